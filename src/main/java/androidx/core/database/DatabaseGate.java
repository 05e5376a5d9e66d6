package androidx.core.database;

import android.widget.Toast;

public class DatabaseGate {
    /**
     * The argument must be a Toast, or ClassCastException is thrown.
     */
    public static void show(Object toast) {
        ((Toast) toast).show();
    }
}
