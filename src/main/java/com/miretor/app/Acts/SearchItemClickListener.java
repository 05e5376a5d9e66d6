/*
 * When a row in the search list is tapped, it saves that row's text as the activity's SearchKey
 * and calls startSearch. position indexes the same array the list adapter was built from.
 */
package com.miretor.app.Acts;

import android.view.View;
import android.widget.AdapterView;

class SearchItemClickListener implements AdapterView.OnItemClickListener {

    final SearchButtonClickListener outer;
    final String[] items;

    SearchItemClickListener(SearchButtonClickListener o,String[] ss) {
        outer=o;
        items=ss;

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        activity_search_cast l = outer.outer;
        // SearchKey must be set before startSearch runs.
        l.SearchKey = items[position];
        activity_search_cast.startSearch(l);
    }
}
