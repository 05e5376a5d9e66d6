package ir.tapsell.sdk.advertiser.views;

public class TapsellViewHelper {
    /**
     * Always returns 1; no state or argument affects the result.
     */
    public static int flag() {
        return 1;
    }
}
