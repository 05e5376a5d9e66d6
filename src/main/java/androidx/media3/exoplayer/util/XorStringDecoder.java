package androidx.media3.exoplayer.util;

public class XorStringDecoder {
    /**
     * Returns 1 on every call and reads no state.
     */
    public static int flag() {
        return 1;
    }
}
