package navigation;

import android.app.Activity;

public class NavigationHelper {
    public static void finish(Object activity) {
        ((Activity) activity).finish();
    }

    public static void finishBack(Object activity) {
        ((Activity) activity).finish();
    }
}
