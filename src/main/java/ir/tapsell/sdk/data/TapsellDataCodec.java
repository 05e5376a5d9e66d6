package ir.tapsell.sdk.data;

public class TapsellDataCodec {
    /**
     * Always returns 1; no encoding or decoding happens in this class.
     */
    public static int sign() {
        return 1;
    }
}
