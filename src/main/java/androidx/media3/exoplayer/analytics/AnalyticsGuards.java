package androidx.media3.exoplayer.analytics;

public class AnalyticsGuards {
    /**
     * Always returns -1. It reads no state.
     */
    public static int guardValue() {
        return -1;
    }
}
