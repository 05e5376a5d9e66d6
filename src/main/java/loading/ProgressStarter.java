package loading;

import android.app.Dialog;

public class ProgressStarter {
    /**
     * Dialog.show must run on the main thread, and the dialog's context must still be alive.
     */
    public static void start(Object dialog) {
        ((Dialog) dialog).show();
    }
}
