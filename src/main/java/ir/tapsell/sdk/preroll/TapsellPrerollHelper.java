package ir.tapsell.sdk.preroll;

public class TapsellPrerollHelper {
    /**
     * Always returns 1; nothing is counted or looked up.
     */
    public static int prerollCount() {
        return 1;
    }
}
