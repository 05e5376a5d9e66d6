package widget;

import android.app.Dialog;

public class DialogOptions {
    /**
     * The dialog must be an android.app.Dialog or the cast throws; null throws
     * NullPointerException.
     */
    public static void setCancelable(Object dialog, boolean cancelable) {
        ((Dialog) dialog).setCancelable(cancelable);
    }
}
