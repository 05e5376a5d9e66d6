package swipe;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class RefreshBinder {
    /**
     * Replaces any refresh listener set earlier, and a null listener removes it.
     */
    public static void setOnRefreshListener(Object swipe, Object listener) {
        ((SwipeRefreshLayout) swipe).setOnRefreshListener((SwipeRefreshLayout.OnRefreshListener) listener);
    }
}
