package dialog;

import android.app.Dialog;

public class WindowFlags {
    /**
     * Only sets cancelability; showing the dialog is left to the caller.
     */
    public static void setCancelable(Object dialog, boolean cancelable) {
        ((Dialog) dialog).setCancelable(cancelable);
    }
}
