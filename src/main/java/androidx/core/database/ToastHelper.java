package androidx.core.database;

import com.google.android.material.snackbar.Snackbar;

public class ToastHelper {
    /**
     * Takes a Snackbar, not a Toast, so other types throw ClassCastException.
     */
    public static void show(Object snackbar) {
        ((Snackbar) snackbar).show();
    }
}
