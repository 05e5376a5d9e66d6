package ir.tapsell.sdk.advertiser.views;

public class ViewFlags {
    /**
     * Always returns -1; nothing is checked before returning.
     */
    public static int check() {
        return -1;
    }
}
