package n1;

import android.content.Context;
import android.content.res.Resources;

public class ResourcesHelper {
    /**
     * The argument must be a Context, or a ClassCastException is thrown.
     */
    public static Resources getResources(Object context) {
        return ((Context) context).getResources();
    }
}
