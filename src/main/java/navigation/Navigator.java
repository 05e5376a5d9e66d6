package navigation;

import android.app.Activity;

public class Navigator {
    /**
     * Only finishes the given activity; no other screen is started.
     */
    public static void goBack(Object activity) {
        ((Activity) activity).finish();
    }
}
