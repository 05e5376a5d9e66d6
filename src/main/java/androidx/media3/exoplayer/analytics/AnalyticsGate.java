package androidx.media3.exoplayer.analytics;

public class AnalyticsGate {
    /**
     * Always returns -1. It reads no state.
     */
    public static int level() {
        return -1;
    }
}
