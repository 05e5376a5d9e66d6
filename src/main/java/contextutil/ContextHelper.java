package contextutil;

import android.content.Context;

public class ContextHelper {
    public static Object getSystemService(Object context, Object name) {
        // Returns null for a service name the system does not know, so callers must check.
        return ((Context) context).getSystemService((String) name);
    }
}
