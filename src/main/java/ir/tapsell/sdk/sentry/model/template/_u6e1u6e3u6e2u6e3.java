package ir.tapsell.sdk.sentry.model.template;

public class _u6e1u6e3u6e2u6e3 {
    /**
     * Always returns 1, whatever the state of the app.
     */
    public static int _ۣ۟ۤۤۡ() {
        return 1;
    }
}
