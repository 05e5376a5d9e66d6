package androidx.media3.exoplayer.video;

import android.app.Activity;
import android.view.View;

public class VideoHelper {
    public static View findViewById(Object activity, int id) {
        // A non-Activity argument throws ClassCastException. The result is null when no view has
        // that id.
        return ((Activity) activity).findViewById(id);
    }
}
