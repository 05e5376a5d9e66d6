package dialog;

import android.app.Dialog;

public class DialogShower {
    /**
     * This only sets whether the dialog can be cancelled; it does not show it.
     */
    public static void show(Object dialog, boolean cancelable) {
        ((Dialog) dialog).setCancelable(cancelable);
    }
}
