package screens;

import android.app.Activity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class ListHelper {
    /**
     * The layout keeps a single listener, so this replaces any listener set earlier.
     */
    public static void setOnRefreshListener(Object swipe, Object listener) {
        ((SwipeRefreshLayout) swipe).setOnRefreshListener((SwipeRefreshLayout.OnRefreshListener) listener);
    }

    /**
     * Ends the activity once the current callback returns.
     */
    public static void finishActivity(Object activity) {
        ((Activity) activity).finish();
    }
}
