package ir.tapsell.sdk.models.sdkErrorLogModels;

public class SdkErrorLogHelper {
    /**
     * Always returns 1; no error log state is consulted.
     */
    public static int flag() {
        return 1;
    }
}
