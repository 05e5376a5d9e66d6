/*
 * Swipe-to-refresh listener that passes its activity_account_list to ListReloader.reload as both
 * arguments.
 */
package com.miretor.app.Acts

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.gms.common.annotation._u6e1u6e4u6e0
import refresh.ListReloader

internal class RefreshHandler(private val activity: activity_account_list) : SwipeRefreshLayout.OnRefreshListener {
    override fun onRefresh() {
        // One activityOf read feeds both arguments, so both are null together when the
        // _u6e1u6e4u6e0 guard is negative.
        val target = activityOf(this)
        ListReloader.reload(target, target)
    }

    companion object {
        @JvmStatic
        fun activityOf(o: Any?): activity_account_list? =
            if (_u6e1u6e4u6e0.`ۥۢ۠ۤ`() >= 0) (o as RefreshHandler).activity else null
    }
}
