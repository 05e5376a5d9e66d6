package ir.tapsell.sdk.advertiser.views;

public class TapsellViewGate {
    /**
     * Always returns -1, independent of any view or caller state.
     */
    public static int level() {
        return -1;
    }
}
