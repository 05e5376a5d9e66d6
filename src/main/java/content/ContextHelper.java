package content;

import android.content.Context;
import android.content.res.Resources;

public class ContextHelper {
    public static Resources getResources(Object context) {
        // Any non-Context argument throws ClassCastException, and null throws
        // NullPointerException.
        return ((Context) context).getResources();
    }
}
