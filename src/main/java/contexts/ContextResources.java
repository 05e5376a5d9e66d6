package contexts;

import android.content.Context;
import android.content.res.Resources;

public class ContextResources {
    public static Resources of(Object context) {
        // Any non-Context argument throws ClassCastException, and null throws
        // NullPointerException.
        return ((Context) context).getResources();
    }
}
