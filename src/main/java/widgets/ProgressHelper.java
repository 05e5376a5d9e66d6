package widgets;

import android.app.Dialog;

public class ProgressHelper {
    /**
     * Only calls setCancelable and does not show, hide or change the dialog.
     */
    public static void setLoading(Object dialog, boolean cancelable) {
        ((Dialog) dialog).setCancelable(cancelable);
    }
}
