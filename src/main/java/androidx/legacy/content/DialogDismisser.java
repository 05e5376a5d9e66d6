package androidx.legacy.content;

import android.app.Dialog;

public class DialogDismisser {
    /**
     * Anything that is not a Dialog throws ClassCastException, and null throws
     * NullPointerException.
     */
    public static void dismiss(Object dialog) {
        ((Dialog) dialog).dismiss();
    }
}
