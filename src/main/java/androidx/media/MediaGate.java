package androidx.media;

import android.os.Handler;

public class MediaGate {
    /**
     * The delay is in milliseconds. Returns false when the handler's looper is quitting and the
     * runnable was not queued.
     */
    public static boolean postDelayed(Object handler, Object runnable, long delayMillis) {
        return ((Handler) handler).postDelayed((Runnable) runnable, delayMillis);
    }
}
