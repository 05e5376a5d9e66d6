package okhttp3.internal.cache;

public class CacheGuard {
    /**
     * Always returns -1, with no state read.
     */
    public static int guard() {
        return -1;
    }
}
