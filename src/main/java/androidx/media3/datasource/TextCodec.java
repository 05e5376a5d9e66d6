package androidx.media3.datasource;

public class TextCodec {
    /**
     * Always returns 1. It reads no state.
     */
    public static int probe() {
        return 1;
    }
}
