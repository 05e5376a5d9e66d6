package report;

import android.view.View;

public class ViewTools {
    /**
     * Returns the same two-character string on every call.
     */
    public static String token() {
        return "\u06e4\u06e2";
    }

    /**
     * visibility should be View.VISIBLE, View.INVISIBLE or View.GONE.
     */
    public static void setVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }
}
