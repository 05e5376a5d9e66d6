/*
 * Swipe-to-refresh listener that reloads data by calling loadData, passing the activity both as
 * the target and as the Context.
 */
package com.miretor.app.Acts;

import android.content.Context;

import androidx.dynamicanimation._u6dfu6e2u6e3u6e4u6e1;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.appset.AdNetworkStrings;

class SearchRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    final activity_search_cast outer;

    SearchRefreshListener(activity_search_cast outer) {
        this.outer = outer;
    }

    public static activity_search_cast getOuter(Object searchRefreshListener) {
        if (_u6dfu6e2u6e3u6e4u6e1._ۣۣۧ۠() < 0) {
            return ((SearchRefreshListener) searchRefreshListener).outer;
        }
        return null;
    }

    /**
     * loadData runs only when AdNetworkStrings.value() is negative. Otherwise the refresh gesture
     * triggers no load.
     */
    public static void applyContext(Object activitySearchCast, Object context) {
        if (AdNetworkStrings.value() < 0) {
            activity_search_cast.loadData((activity_search_cast) activitySearchCast, (Context) context);
        }
    }

    @Override
    public void onRefresh() {
        activity_search_cast activitySearchCast = getOuter(this);
        // The same object fills both arguments, because activity_search_cast is accepted where a
        // Context is expected.
        applyContext(activitySearchCast, activitySearchCast);
    }
}
