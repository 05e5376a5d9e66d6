package dialogs;

import android.app.Dialog;

public class ProgressShower {
    /**
     * Any non-Dialog argument throws ClassCastException before anything is shown.
     */
    public static void show(Object dialog) {
        ((Dialog) dialog).show();
    }
}
