package ir.tapsell.sdk.general.codec;

public class TapsellCodec {
    /**
     * Always returns -1, with no input and no side effects.
     */
    public static int sign() {
        return -1;
    }
}
