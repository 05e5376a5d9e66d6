package screen;

import android.app.Activity;

public class ScreenCloser {
    /**
     * The activity closes after the current callback returns, so code after this call still runs.
     */
    public static void close(Object activity) {
        ((Activity) activity).finish();
    }
}
