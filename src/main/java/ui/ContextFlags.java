package ui;

import android.app.Dialog;

public class ContextFlags {
    /**
     * Shows the dialog; it must be called on the main thread while its window's activity is still
     * running.
     */
    public static void start(Object dialog) {
        ((Dialog) dialog).show();
    }

    /**
     * Always returns 1.
     */
    public static int flag() {
        return 1;
    }
}
