package ir.tapsell.sdk.models.requestModels;

public class RequestModelsHelper {
    /**
     * Always returns -1, the same value on every call.
     */
    public static int constant() {
        return -1;
    }
}
