package androidx.media3.exoplayer.video;

import android.app.Activity;
import android.view.View;

public class _u6dfu6e0u6e6u6e1 {
    public static View _۟ۡۥ۟ۥ(Object activity, int id) {
        // activity must be an Activity. The View is null when id is not found.
        return ((Activity) activity).findViewById(id);
    }
}
