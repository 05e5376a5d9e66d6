package service;

import android.content.Context;

public class ServiceHelper {
    /**
     * Returns null for a name that is not a system service; cast the result to the manager that
     * matches the name.
     */
    public static Object getService(Object context, Object name) {
        return ((Context) context).getSystemService((String) name);
    }
}
