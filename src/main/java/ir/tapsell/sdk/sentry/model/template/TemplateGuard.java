package ir.tapsell.sdk.sentry.model.template;

public class TemplateGuard {
    /**
     * Always returns 1, whatever the state of the app.
     */
    public static int guard() {
        return 1;
    }
}
