package resources;

import android.content.Context;
import android.content.res.Resources;

public class ContextResolver {
    /**
     * A null context throws NullPointerException at the method call.
     */
    public static Resources resolve(Object context) {
        return ((Context) context).getResources();
    }
}
