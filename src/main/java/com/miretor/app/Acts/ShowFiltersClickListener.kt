/*
 * Switches the host to its search view: it stores a decoded value, hides the results and sets
 * interface_state to 2. It then shows the search layout, hides the results and filters layouts,
 * and initialises the adapter with the host.
 */
package com.miretor.app.Acts

import android.view.View
import com.google.common.util.concurrent.internal._u6dfu6dfu6dfu6e5u6e1
import report.ViewVisibilityHelper

class ShowFiltersClickListener(private val host: activity_filters) : View.OnClickListener {
    override fun onClick(view: View?) {
        // The table has one element, so offset 0 and length 1 cover all of it, decoded with key
        // 1362.
        host.FirstRunSave = _u6dfu6dfu6dfu6e5u6e1.`_ۣۡۢ۟`(encodedText, 0, 1, 1362)
        activity_filters.hideResults(host)
        host.interface_state = 2
        ViewVisibilityHelper.setVisibility(activity_filters.getSearchLayout(host), View.VISIBLE)
        ViewVisibilityHelper.setVisibility(activity_filters.getResultsLayout(host), View.GONE)
        ViewVisibilityHelper.setVisibility(activity_filters.getFiltersLayout(host), View.GONE)
        // The host is passed as both arguments.
        activity_filters.initAdapter(host,host)
    }

    companion object {
        // Encoded string table, decoded at each use with an offset, length and key
        private val encodedText = shortArrayOf(1286)

    }
}
