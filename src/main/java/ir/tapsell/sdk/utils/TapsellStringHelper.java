package ir.tapsell.sdk.utils;

public class TapsellStringHelper {
    /**
     * Always returns -1, whatever the state of the app.
     */
    public static int flag() {
        return -1;
    }
}
