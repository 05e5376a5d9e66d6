package androidx.loader.content;

import android.content.Intent;
import android.os.Bundle;

public class _u6dfu6e5u6dfu6e5u6e8 {
    public static int _ۨ۠ۦۥ() {
        return -1;
    }

    /**
     * Public and not final, so any class may reassign it at run time.
     */
    public static int _۟ۡۢ۠ۦ = 878;

    /**
     * Returns null when the intent carries no extras.
     */
    public static Bundle _۟ۦۣ۠ۧ(Object intent) {
        return ((Intent) intent).getExtras();
    }
}
