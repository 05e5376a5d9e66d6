package ir.tapsell.sdk.sentry.model.threads;

public class ThreadsHelper {
    /**
     * Returns the same fixed two-character string on every call.
     */
    public static String secondaryKey() {
        return "\u06e1\u06e5";
    }
}
