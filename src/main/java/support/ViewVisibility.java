package support;

import android.view.View;

public class ViewVisibility {
    /**
     * Expects View.VISIBLE, View.INVISIBLE or View.GONE; only GONE also frees the view's layout
     * space.
     */
    public static void setVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }
}
