package ir.tapsell.sdk.models.tapsellModel;

public class TapsellModelFlag {
    /**
     * Always returns -1; it reads no state and changes none.
     */
    public static int flag() {
        return -1;
    }
}
