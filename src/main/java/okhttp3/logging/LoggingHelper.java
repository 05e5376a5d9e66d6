package okhttp3.logging;

import android.app.Activity;

import java.io.File;

public class LoggingHelper {
    /**
     * Only asks the activity to finish; it closes after this call returns, not during it.
     */
    public static void finish(Object activity) {
        ((Activity) activity).finish();
    }

    /**
     * On Android this is the single character "/".
     */
    public static String getSeparator() {
        return File.separator;
    }
}
