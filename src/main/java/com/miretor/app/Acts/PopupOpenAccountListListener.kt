/*
 * When a view is clicked, an Intent is built from the video activity to activity_account_list, and
 * the activity and Intent are passed to a call. The popup window then goes to another call, and
 * finally ActivityHelper.restart receives the activity. Both fields are read through companion
 * accessors that return null when their gate check fails.
 */
package com.miretor.app.Acts

import android.content.Intent
import android.view.View
import android.widget.PopupWindow
import ir.tapsell.sdk.models.tapsellModel._u6dfu6e5u6e5u6e6u6e1
import ir.tapsell.sdk.sentry.model._u6dfu6e3u6e1u6e5
import okhttp3.internal.connection._u6dfu6e3u6e2u6e4u6e4
import report.ReportGate
import util.ActivityHelper

class PopupOpenAccountListListener(
    private val video: activity_detials_video,
    private val window: PopupWindow,
) : View.OnClickListener {

    override fun onClick(v: View) {
        // getVideo is called three times in onClick, and its gate is evaluated again on each call.
        val intent = Intent(getVideo(this), activity_account_list::class.java)
        _u6dfu6e5u6e5u6e6u6e1.`_ۡۡۥ`(getVideo(this), intent)

        // The window call runs after the Intent call and before the restart.
        _u6dfu6e3u6e1u6e5.`_ۣ۟ۤۥ`(getWindow(this))
        ActivityHelper.restart(getVideo(this))
    }

    companion object {
        // Field accessors guarded by runtime checks.
        @JvmStatic
        fun getWindow(listener: Any?): PopupWindow? =
            if (_u6dfu6e3u6e2u6e4u6e4.`_ۣۨۡۤ`() > 0) (listener as PopupOpenAccountListListener).window else null

        /**
         * The activity is returned only when ReportGate.check() is strictly positive. getWindow
         * likewise needs a positive result from its own gate.
         */
        @JvmStatic
        fun getVideo(listener: Any?): activity_detials_video? =
            if (ReportGate.check() > 0) (listener as PopupOpenAccountListListener).video else null
    }
}
