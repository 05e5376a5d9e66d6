package androidx.media.utils;

public class MediaUtilsHelper {
    /**
     * Always returns -1. It reads no state.
     */
    public static int flag() {
        return -1;
    }
}
