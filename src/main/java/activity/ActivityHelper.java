package activity;

import android.app.Activity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class ActivityHelper {
    public static void goBack(Object activity) {
        ((Activity) activity).finish();
    }

    /**
     * listener must implement SwipeRefreshLayout.OnRefreshListener, or the cast throws
     * ClassCastException.
     */
    public static void setRefreshListener(Object swipe, Object listener) {
        ((SwipeRefreshLayout) swipe).setOnRefreshListener((SwipeRefreshLayout.OnRefreshListener) listener);
    }
}
