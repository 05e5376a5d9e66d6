package androidx.lifecycle.process;

public class ShortArrayXorDecoder {
    /**
     * Always returns 1. It takes no input.
     */
    public static int xorCheck() {
        return 1;
    }
}
