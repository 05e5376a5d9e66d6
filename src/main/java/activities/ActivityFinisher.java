package activities;

import android.app.Activity;

public class ActivityFinisher {
    /**
     * activity must be an Activity, or the cast throws ClassCastException.
     */
    public static void finish(Object activity) {
        ((Activity) activity).finish();
    }
}
