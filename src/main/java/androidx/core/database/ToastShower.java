package androidx.core.database;

import android.widget.Toast;

public class ToastShower {
    /**
     * Casts to Toast before showing it, and a null argument throws NullPointerException.
     */
    public static void show(Object toast) {
        ((Toast) toast).show();
    }
}
