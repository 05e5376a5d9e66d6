package com.miretor.app.Acts;

import android.view.View;

import com.bumptech.glide.load.engine.executor._u6e1u6e6u6e8u6df;
import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6;

/**
 * Wires the search control so that a click passes the search field of the activity, with one more
 * value, to a helper.
 */
class SearchCastClearSearchClickListener implements View.OnClickListener {
    private final activity_search_cast activity;

    SearchCastClearSearchClickListener(activity_search_cast activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Both values are read on every click, not at construction. The search field comes through
        // activity_search_cast's static accessor.
        _u6e1u6e6u6e8u6df._ۣۢۦۡ(activity_search_cast.getEditTxtSearch(activity), _u6dfu6e2u6dfu6e2u6e6.ۦۧۤ۟());
    }
}
