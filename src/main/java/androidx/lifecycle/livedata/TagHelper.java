package androidx.lifecycle.livedata;

import android.view.View;

public class TagHelper {
    /**
     * Returns null when no tag has been set on the view.
     */
    public static Object tagOf(Object view) {
        return ((View) view).getTag();
    }
}
