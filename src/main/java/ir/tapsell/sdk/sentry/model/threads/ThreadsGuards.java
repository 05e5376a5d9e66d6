package ir.tapsell.sdk.sentry.model.threads;

public class ThreadsGuards {
    /**
     * Always returns 1, whatever the state of the app.
     */
    public static int guardValue() {
        return 1;
    }
}
