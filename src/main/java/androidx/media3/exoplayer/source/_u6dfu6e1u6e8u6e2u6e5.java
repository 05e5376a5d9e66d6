package androidx.media3.exoplayer.source;

public class _u6dfu6e1u6e8u6e2u6e5 {
    /**
     * Returns 1 on every call and reads no state.
     */
    public static int _۟ۤ۠ۡۢ() {
        return 1;
    }
}
