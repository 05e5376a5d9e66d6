package navigation;

import android.app.Activity;

public class BackAction {
    /**
     * Only finishes the given activity; no other screen is started.
     */
    public static void perform(Object activity) {
        ((Activity) activity).finish();
    }
}
