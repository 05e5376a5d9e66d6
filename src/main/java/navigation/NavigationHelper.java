package navigation;

import android.app.Activity;
import android.content.Intent;

import com.miretor.app.Acts.activity_main;

public class NavigationHelper {
    /**
     * finish and finishBack do exactly the same thing: both close the given activity. openMain
     * leaves the calling activity open.
     */
    public static void finish(Object activity) {
        ((Activity) activity).finish();
    }

    public static void finishBack(Object activity) {
        ((Activity) activity).finish();
    }

    /** Opens the main screen from the given activity. */
    public static void openMain(Object activity) {
        ((Activity) activity).startActivity(new Intent((Activity) activity, activity_main.class));
    }
}
