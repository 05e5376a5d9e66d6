package popup;

import android.app.Activity;

public class PopupHelper {
    /**
     * Only asks the activity to finish; it closes after this call returns.
     */
    public static void finish(Object activity) {
        ((Activity) activity).finish();
    }
}
