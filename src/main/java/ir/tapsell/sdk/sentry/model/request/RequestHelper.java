package ir.tapsell.sdk.sentry.model.request;

import android.view.animation.Animation;

public class RequestHelper {
    /**
     * Android's Animation rejects a negative duration with an IllegalArgumentException.
     */
    public static void setDuration(Object animation, long durationMillis) {
        ((Animation) animation).setDuration(durationMillis);
    }
}
