package activities;

import android.app.Activity;

public class ActivityHelper {
    /**
     * activity must be an Activity, or the cast throws ClassCastException.
     */
    public static void finishQuietly(Object activity) {
        ((Activity) activity).finish();
    }
}
