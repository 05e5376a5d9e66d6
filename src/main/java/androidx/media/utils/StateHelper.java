package androidx.media.utils;

public class StateHelper {
    /**
     * Always returns -1. It reads no state.
     */
    public static int flag() {
        return -1;
    }
}
