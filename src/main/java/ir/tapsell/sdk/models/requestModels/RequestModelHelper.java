package ir.tapsell.sdk.models.requestModels;

public class RequestModelHelper {
    /**
     * Always returns -1; no request data is examined.
     */
    public static int requestCheck() {
        return -1;
    }
}
