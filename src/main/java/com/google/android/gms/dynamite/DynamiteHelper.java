package com.google.android.gms.dynamite;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class DynamiteHelper {
    /**
     * Always returns -1; nothing is read or changed.
     */
    public static int level() {
        return -1;
    }

    /**
     * layout must be a SwipeRefreshLayout, otherwise the cast fails before setRefreshing runs.
     * Passing false hides the progress indicator.
     */
    public static void setRefreshing(Object layout, boolean refreshing) {
        ((SwipeRefreshLayout) layout).setRefreshing(refreshing);
    }
}
