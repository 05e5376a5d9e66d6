package swipe;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class SwipeBinder {
    /**
     * Same call as RefreshBinder: the layout holds only the last listener set.
     */
    public static void setListener(Object swipe, Object listener) {
        ((SwipeRefreshLayout) swipe).setOnRefreshListener((SwipeRefreshLayout.OnRefreshListener) listener);
    }
}
