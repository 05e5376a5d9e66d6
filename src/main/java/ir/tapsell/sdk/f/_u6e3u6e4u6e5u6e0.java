package ir.tapsell.sdk.f;

import android.app.Activity;

public class _u6e3u6e4u6e5u6e0 {
    /**
     * Runs the activity's own back handling, which by default finishes it.
     */
    public static void _ۧۡۨ۟(Object activity) {
        ((Activity) activity).onBackPressed();
    }
}
