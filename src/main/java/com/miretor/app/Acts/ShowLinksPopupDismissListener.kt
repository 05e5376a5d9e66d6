package com.miretor.app.Acts

import android.view.View
import android.widget.PopupWindow
import androidx.constraintlayout.utils.widget._u6dfu6e1u6e6u6e0
import ir.tapsell.sdk.sentry.model._u6dfu6e3u6e1u6e5

/**
 * Closes the given popup window on click and does nothing else.
 */
class ShowLinksPopupDismissListener(private val outer: activity_show_links, private val window: PopupWindow): View.OnClickListener {
    /**
     * outer is held but never read. The only effect of a click is the call with windowOf's result.
     */
    override fun onClick(v: View?) {
        _u6dfu6e3u6e1u6e5.`_ۣ۟ۤۥ`(windowOf(this))
    }

    // Static accessors
    companion object {
        /**
         * ShowLinksDismissPopupListener's check also accepts 0. This one needs a strictly negative
         * value.
         */
        @JvmStatic
        fun windowOf(listener: Any?): PopupWindow? {
            // It needs a negative guard value. Otherwise it passes null to the dismiss call.
            return if (_u6dfu6e1u6e6u6e0.`_ۣ۟۟ۨۤ`() < 0) {
                (listener as ShowLinksPopupDismissListener).window
            } else {
                null
            }
        }
    }
}
