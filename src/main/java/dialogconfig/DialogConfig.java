package dialogconfig;

import android.app.Dialog;

public class DialogConfig {
    /**
     * Only sets cancelability; showing the dialog is left to the caller.
     */
    public static void setCancelable(Object dialog, boolean cancelable) {
        ((Dialog) dialog).setCancelable(cancelable);
    }
}
