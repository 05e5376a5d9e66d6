package ir.tapsell.sdk.sentry.model.template;

public class _u6e4u6e2u6e2 {
    /**
     * Always returns 1, whatever the state of the app.
     */
    public static int ۥۧۢۧ() {
        return 1;
    }
}
