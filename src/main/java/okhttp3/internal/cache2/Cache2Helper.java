package okhttp3.internal.cache2;

public class Cache2Helper {
    /**
     * Always returns 1, with no state read.
     */
    public static int flag() {
        return 1;
    }
}
