package ir.tapsell.sdk.j;

import android.os.IBinder;
import android.view.View;

public class u6e6u6e7u6e3u6df {
    public static int _۟ۤۥ۟ۧ() {
        return 1;
    }

    /**
     * Returns null while the view is not attached to a window.
     */
    public static IBinder _ۣ۟۟۟(Object view) {
        return ((View) view).getWindowToken();
    }
}
