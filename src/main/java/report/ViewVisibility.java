package report;

import android.view.View;

public class ViewVisibility {
    /**
     * visibility should be View.VISIBLE, View.INVISIBLE or View.GONE.
     */
    public static void setVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    /**
     * Does the same as setVisibility above.
     */
    public static void set(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }
}
