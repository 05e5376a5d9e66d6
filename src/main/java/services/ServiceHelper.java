package services;

import android.content.Context;

public class ServiceHelper {
    /**
     * The result is untyped, so the caller must cast it to the manager type that matches the name.
     */
    public static Object getSystemService(Object context, Object name) {
        return ((Context) context).getSystemService((String) name);
    }

    /**
     * Always returns -1.
     */
    public static int check() {
        return -1;
    }
}
