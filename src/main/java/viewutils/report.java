package viewutils;

import android.view.View;

public class report {
    /**
     * Takes View.VISIBLE, View.INVISIBLE or View.GONE.
     */
    public static void setVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }
}
