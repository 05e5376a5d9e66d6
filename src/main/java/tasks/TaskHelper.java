package tasks;

import android.content.Context;

public class TaskHelper {
    /**
     * Returns null when the name matches no system service.
     */
    public static Object getSystemService(Object context, Object name) {
        return ((Context) context).getSystemService((String) name);
    }
}
