package ir.tapsell.sdk.utils;

public class UtilsHelper {
    /**
     * Always returns 1, whatever the state of the app.
     */
    public static int constant() {
        return 1;
    }
}
