package ir.tapsell.sdk.status;

public class SdkStatus {
    /**
     * Always returns 1, whatever the state of the app.
     */
    public static int getStatus() {
        return 1;
    }
}
