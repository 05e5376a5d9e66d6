package com.miretor.app.Acts

import android.view.View
import android.widget.PopupWindow
import ir.tapsell.plus.adNetworks.tapsell._u6dfu6e6u6e3u6dfu6e1
import ir.tapsell.sdk.sentry.model._u6dfu6e3u6e1u6e5

/**
 * Click handler that only dismisses the popup it was built with; the activity is held but never
 * read.
 */
class ShowLinksDismissPopupListener(private val activity: activity_show_links, private val window: PopupWindow) : View.OnClickListener {

    /**
     * windowOf is consulted on every click, so the level is checked each time. When the check
     * fails, null is passed on.
     */
    override fun onClick(v: View?) {
        _u6dfu6e3u6e1u6e5.`_ۣ۟ۤۥ`(windowOf(this))
    }

    companion object {
        // Returns the popup only while the guard check holds, otherwise null.
        @JvmStatic
        fun windowOf(listener: Any?): PopupWindow? =
                if (_u6dfu6e6u6e3u6dfu6e1.`_۟ۡۡۤۥ`() <= 0) (listener as ShowLinksDismissPopupListener).window else null
    }
}
