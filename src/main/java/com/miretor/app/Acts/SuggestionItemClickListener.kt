/*
 * Passes the tapped suggestion and the search input to the helper that ClearSearchClickListener
 * also uses, then runs resetSearch.
 */
package com.miretor.app.Acts

import android.view.View
import android.widget.AdapterView
import com.bumptech.glide.load.engine.executor._u6e1u6e6u6e8u6df

class SuggestionItemClickListener(private val host: activity_filters, private val items: Array<String>) : AdapterView.OnItemClickListener{
    override fun onItemClick(p0: AdapterView<*>?, p1: View?, itemNumber: Int, p3: Long) {
        // itemNumber indexes items directly, so the array must line up with the list rows or the
        // lookup throws.
        _u6e1u6e6u6e8u6df.`_ۣۢۦۡ`(activity_filters.getSearchInput(host), items[itemNumber])
        activity_filters.resetSearch(host)
    }
}
