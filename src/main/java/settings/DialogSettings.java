package settings;

import android.app.Dialog;

public class DialogSettings {
    /**
     * With false, the back key and outside taps no longer dismiss the dialog.
     */
    public static void setCancelable(Object dialog, boolean cancelable) {
        ((Dialog) dialog).setCancelable(cancelable);
    }
}
