package androidx.media;

import android.os.Handler;

public class u6e5u6e4u6e5 {
    public static int _ۣۥۨۡ() {
        return 1;
    }

    /**
     * The delay is in milliseconds. Returns false when the handler's looper is quitting and the
     * runnable was not queued.
     */
    public static boolean _۟ۦۡۦۦ(Object handler, Object runnable, long delayMillis) {
        return ((Handler) handler).postDelayed((Runnable) runnable, delayMillis);
    }

    /** Player.Listener's default body for this callback, which does nothing. */
    public static void _۟ۥۦۡۨ(Object listener, Object arg1) {
    }
}
