package ir.tapsell.sdk.models.tapsellModel;

import android.app.Activity;

public class _u6e0u6e4u6e3u6e8 {
    public static int _۟۟۟۠ۤ() {
        return -1;
    }

    /**
     * Runs the activity's back handling, which by default finishes it.
     */
    public static void _۟ۡۡۦۥ(Object activity) {
        ((Activity) activity).onBackPressed();
    }

    public static String _۟۠ۢ۟ۥ() {
        return "\u06e2\u06e3\u06e6";
    }
}
