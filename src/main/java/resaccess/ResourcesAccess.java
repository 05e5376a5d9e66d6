package resaccess;

import android.content.Context;
import android.content.res.Resources;

public class ResourcesAccess {
    /**
     * A non-Context argument fails at the cast with ClassCastException.
     */
    public static Resources getResources(Object context) {
        return ((Context) context).getResources();
    }

    /**
     * Always returns 1.
     */
    public static int flag() {
        return 1;
    }
}
