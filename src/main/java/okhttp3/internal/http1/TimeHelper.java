package okhttp3.internal.http1;

public class TimeHelper {
    /**
     * Wall-clock milliseconds; the value jumps if the device clock is changed, so it does not suit
     * timing intervals.
     */
    public static long now() {
        return System.currentTimeMillis();
    }
}
