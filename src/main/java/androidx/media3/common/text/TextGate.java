package androidx.media3.common.text;

public class TextGate {
    /**
     * Always returns 1. It reads no state.
     */
    public static int level() {
        return 1;
    }
}
