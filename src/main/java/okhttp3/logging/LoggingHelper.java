package okhttp3.logging;

import android.app.Activity;

public class LoggingHelper {
    public static void finish(Object activity) {
        ((Activity) activity).finish();
    }
}
