/*
 * Handles a swipe-to-refresh gesture on activity_filters by calling its reload, then setup with
 * itself.
 */
package com.miretor.app.Acts

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class FiltersRefreshListener(
    private val activity: activity_filters
) : SwipeRefreshLayout.OnRefreshListener {

    override fun onRefresh() {
        activity.reload()
        activity.setup(activity)
    }
}
