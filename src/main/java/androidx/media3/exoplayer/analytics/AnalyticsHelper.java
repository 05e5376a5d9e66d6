package androidx.media3.exoplayer.analytics;

public class AnalyticsHelper {
    /**
     * Always returns -1. It reads no state.
     */
    public static int gateD() {
        return -1;
    }
}
