package ir.tapsell.sdk.models.tapsellModel;

public class TapsellModelHelper {
    /**
     * Always returns 4, the same value on every call.
     */
    public static int gateG() {
        return 4;
    }
}
