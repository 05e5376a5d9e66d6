package display;

import android.app.Dialog;

public class DialogDisplay {
    /**
     * Any non-Dialog argument throws ClassCastException before anything is shown.
     */
    public static void show(Object dialog) {
        ((Dialog) dialog).show();
    }
}
