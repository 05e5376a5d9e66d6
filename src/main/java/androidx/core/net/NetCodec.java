package androidx.core.net;

public class NetCodec {
    /**
     * Always returns 1 and reads no state.
     */
    public static int probe() {
        return 1;
    }
}
