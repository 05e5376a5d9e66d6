package resource;

import android.content.Context;
import android.content.res.Resources;

public class ContextHelper {
    /**
     * The argument must be a Context, or the cast throws ClassCastException.
     */
    public static Resources resources(Object context) {
        return ((Context) context).getResources();
    }
}
