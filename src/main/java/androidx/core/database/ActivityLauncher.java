package androidx.core.database;

import android.widget.Toast;

public class ActivityLauncher {
    /**
     * Only shows the given Toast, and any other type throws ClassCastException.
     */
    public static void start(Object toast) {
        ((Toast) toast).show();
    }
}
