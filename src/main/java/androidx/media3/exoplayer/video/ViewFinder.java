package androidx.media3.exoplayer.video;

import android.app.Activity;
import android.view.View;

public class ViewFinder {
    public static View findView(Object activity, int id) {
        // A non-Activity argument throws ClassCastException. The result is null when id is not
        // found.
        return ((Activity) activity).findViewById(id);
    }
}
