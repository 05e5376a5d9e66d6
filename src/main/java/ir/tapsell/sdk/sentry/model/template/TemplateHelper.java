package ir.tapsell.sdk.sentry.model.template;

public class TemplateHelper {
    /**
     * Always returns 1, whatever the state of the app.
     */
    public static int getFlag() {
        return 1;
    }
}
