package okhttp3.internal.cache;

public class CacheGate {
    /**
     * Always returns -1, with no state read.
     */
    public static int level() {
        return -1;
    }
}
