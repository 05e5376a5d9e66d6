package services;

import android.content.Context;

public class SystemServiceHelper {
    /**
     * Same lookup as ServiceLookup; null comes back for an unknown name.
     */
    public static Object getSystemService(Object context, Object name) {
        return ((Context) context).getSystemService((String) name);
    }
}
