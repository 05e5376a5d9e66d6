/*
 * When a view is clicked, the stored PopupWindow is read through a gated accessor and handed to a
 * single call. The video field and the clicked view are not used.
 */
package com.miretor.app.Acts

import android.view.View
import android.widget.PopupWindow
import ir.tapsell.sdk.sentry.model._u6dfu6e3u6e1u6e5
import org.lsposed.hiddenapibypass.u6e5u6e4u6e7u6e0

class PopupDismissListener2(
    private val video: activity_detials_video,
    private val window: PopupWindow,
) : View.OnClickListener {

    override fun onClick(v: View) {
        _u6dfu6e3u6e1u6e5.`_ۣ۟ۤۥ`(getWindow(this))
    }

    /**
     * The window is returned only when the gate result is zero or less; otherwise the call
     * receives null.
     */
    companion object {
        // Field accessor guarded by a runtime check.
        @JvmStatic
        fun getWindow(listener: Any?): PopupWindow? =
            if (u6e5u6e4u6e7u6e0.`_ۣۣ۟ۧۤ`() <= 0) (listener as PopupDismissListener2).window else null
    }
}
