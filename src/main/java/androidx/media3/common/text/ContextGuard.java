package androidx.media3.common.text;

public class ContextGuard {
    /**
     * Always returns -1. It reads no state.
     */
    public static int guard() {
        return -1;
    }
}
