package androidx.media3.exoplayer.scheduler;

public class _u6e1u6e2u6e7u6e4 {
    /**
     * Returns -1 on every call and reads no state.
     */
    public static int _۟ۥۥۥ() {
        return -1;
    }
}
