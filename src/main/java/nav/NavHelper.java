package nav;

import android.app.Activity;

public class NavHelper {
    /**
     * Only finishes the given activity; no other screen is started.
     */
    public static void navigate(Object activity) {
        ((Activity) activity).finish();
    }
}
