package res;

import android.content.Context;
import android.content.res.Resources;

/**
 * Every method here casts its argument, so anything but a Context throws ClassCastException.
 */
public class ResourceAccess {
    /**
     * Returns the context's Resources; a null context throws NullPointerException.
     */
    public static Resources resourcesOf(Object context) {
        return ((Context) context).getResources();
    }
}
