/*
 * Click listener that passes its PopupWindow to a helper on every click; the window comes from an
 * accessor that yields null when its check returns a positive value.
 */
package com.miretor.app.Acts

import android.view.View
import android.widget.PopupWindow
import auth.signin.StringDecoderTwo
import ir.tapsell.sdk.sentry.model._u6dfu6e3u6e1u6e5

class DismissPopupClickListener(private val activity: activity_filters, private val window: PopupWindow) : View.OnClickListener {

    companion object {
        @JvmStatic
        fun popupWindow(instance: Any?): PopupWindow? {
            return if (StringDecoderTwo.check() <= 0) (instance as DismissPopupClickListener).window else null
        }
    }
    override fun onClick(v: View?) {

        _u6dfu6e3u6e1u6e5.`_ۣ۟ۤۥ`(popupWindow(this))
    }
}
