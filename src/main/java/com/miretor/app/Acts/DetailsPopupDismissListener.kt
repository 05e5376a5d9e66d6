package com.miretor.app.Acts

import android.view.View
import android.widget.PopupWindow

import androidx.constraintlayout.motion.widget._u6dfu6e3u6e8u6e1

import ir.tapsell.sdk.sentry.model._u6dfu6e3u6e1u6e5

/**
 * Click listener that dismisses its popup window. The activity field is not used here.
 */
class DetailsPopupDismissListener(private val activity: activity_detials_video, private val window: PopupWindow) : View.OnClickListener {

    // Guarded accessor; returns null when its guard check fails.
    companion object {
        /**
         * Zero passes as well as positive values. A cast to DetailsPopupDismissListener throws for
         * any other listener type passed in.
         */
        @JvmStatic
        fun popupOf(o: Any?): PopupWindow? =
            if (_u6dfu6e3u6e8u6e1.`_ۢۥ۟`() >= 0) (o as DetailsPopupDismissListener).window else null
    }

    override fun onClick(v: View?) {
        // Dismisses the stored window; a null reaches the callee when the guard fails.
        _u6dfu6e3u6e1u6e5.`_ۣ۟ۤۥ`(popupOf(this))
    }
}
