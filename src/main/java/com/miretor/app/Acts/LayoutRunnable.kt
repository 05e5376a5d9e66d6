/*
 * Refreshes the activity's filters, then makes the filter panel visible and removes the filter
 * layout from view.
 */
package com.miretor.app.Acts

import android.view.View

class LayoutRunnable(private val outer: FilterDataCallback) : Runnable {

    override fun run() {
        val activity = outer.activity
        activity.refreshFilters()
        activity.filterPanel.setVisibility(View.VISIBLE)
        activity.filterLayout.setVisibility(View.GONE)
    }
}
