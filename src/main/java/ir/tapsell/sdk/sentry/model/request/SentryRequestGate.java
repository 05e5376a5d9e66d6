package ir.tapsell.sdk.sentry.model.request;

public class SentryRequestGate {
    /**
     * Always returns 1, whatever the state of the app.
     */
    public static int level() {
        return 1;
    }
}
