/*
 * Opens activity_account_list from a popup shown over activity_show_links. A click builds an
 * Intent for activity_account_list and passes it, with the activity, to a static call. The popup
 * window then goes to a second call, and PopupHelper.finish gets the activity. The activity and
 * the window are reached only through the companion accessors. Each accessor returns null when its
 * check value lands on the wrong side of zero.
 */
package com.miretor.app.Acts

import android.content.Intent
import android.view.View
import android.widget.PopupWindow
import androidx.constraintlayout.core._u6e8u6e3u6e3u6e5
import androidx.legacy.coreutils._u6dfu6dfu6e1u6e5
import ir.tapsell.sdk.models.tapsellModel._u6dfu6e5u6e5u6e6u6e1
import ir.tapsell.sdk.sentry.model._u6dfu6e3u6e1u6e5
import popup.PopupHelper

class AccountPopupClickListener(private val outer: activity_show_links, private val window: PopupWindow): View.OnClickListener {

    override fun onClick(v: View?) {
        val intent = Intent(activityOf(this), activity_account_list::class.java)
        _u6dfu6e5u6e5u6e6u6e1.`_ۡۡۥ`(activityOf(this), intent)
        _u6dfu6e3u6e1u6e5.`_ۣ۟ۤۥ`(windowOf(this))
        PopupHelper.finish(activityOf(this))
    }

    // Static accessors
    companion object {
        @JvmStatic
        fun windowOf(listener: Any?): PopupWindow? {
            // The window comes back only when the check is zero or below: a check of 0 gives the
            // window, and a check of 1 gives null. The cast throws if listener is not an
            // AccountPopupClickListener.
            return if (_u6dfu6dfu6e1u6e5.`_۟ۧۥۧ۠`() <= 0) {
                (listener as AccountPopupClickListener).window
            } else {
                null
            }
        }

        @JvmStatic
        fun activityOf(listener: Any?): activity_show_links? {
            // This gate is the reverse of windowOf's. A check of 0 or more returns the activity,
            // and only a negative check returns null.
            return if (_u6e8u6e3u6e3u6e5.`_۟۠ۨۦ۠`() >= 0) {
                (listener as AccountPopupClickListener).outer
            } else {
                null
            }
        }
    }
}
