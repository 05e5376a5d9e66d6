package report;

import android.view.View;

public class ReportLayouts {
    /**
     * visibility should be View.VISIBLE, View.INVISIBLE or View.GONE.
     */
    public static void set(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }
}
