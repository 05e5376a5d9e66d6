package actions;

import android.app.Activity;

public class ActivityActions {
    /**
     * Runs the activity's own back handling, which a subclass may override.
     */
    public static void perform(Object activity) {
        ((Activity) activity).onBackPressed();
    }
}
