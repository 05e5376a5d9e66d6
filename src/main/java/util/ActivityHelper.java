package util;

import android.app.Activity;

/**
 * Closes a screen once the screen it opened has started.
 */
public class ActivityHelper {
    /**
     * Only finishes this screen; the caller must have started the next one already.
     */
    public static void restart(Object activity) {
        ((Activity) activity).finish();
    }
}
