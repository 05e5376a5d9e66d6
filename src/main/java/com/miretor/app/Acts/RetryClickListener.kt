/*
 * Handles a click by passing the listener's activity to activity_account_list.refresh. It passes
 * null instead when V2Gate.check() is not above zero.
 */
package com.miretor.app.Acts

import android.view.View
import screens.ActivityGate
import v2.V2Gate

class RetryClickListener(private val activity: activity_account_list) : View.OnClickListener {
    override fun onClick(view: View?) {
        refreshActivity(activityOf(this))
    }

    companion object {

        // Guarded accessors: each only acts when its check passes
        private fun activityOf(listener: RetryClickListener): activity_account_list? =
            if (V2Gate.check() > 0) listener.activity else null

        private fun refreshActivity(activity: activity_account_list?) {
            // refresh runs only when ActivityGate.check() is at most zero, and it may receive a
            // null activity.
            if (ActivityGate.check() <= 0) activity_account_list.refresh(activity)
        }
    }
}
