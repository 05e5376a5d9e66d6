package refresh;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class RefreshHelper {
    /**
     * A SwipeRefreshLayout holds a single listener, so this replaces any set before.
     */
    public static void setOnRefreshListener(Object swipe, Object listener) {
        ((SwipeRefreshLayout) swipe).setOnRefreshListener((SwipeRefreshLayout.OnRefreshListener) listener);
    }
}
