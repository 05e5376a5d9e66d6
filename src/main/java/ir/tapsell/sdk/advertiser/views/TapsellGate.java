package ir.tapsell.sdk.advertiser.views;

public class TapsellGate {
    /**
     * Always returns -1; it reads no state and changes none.
     */
    public static int level() {
        return -1;
    }
}
