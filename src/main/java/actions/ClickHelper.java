package actions;

import android.app.Activity;

public class ClickHelper {
    /**
     * activity must be an Activity, or the cast throws ClassCastException.
     */
    public static void handleClick(Object activity) {
        ((Activity) activity).finish();
    }
}
