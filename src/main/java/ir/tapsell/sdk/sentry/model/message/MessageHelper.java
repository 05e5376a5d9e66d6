package ir.tapsell.sdk.sentry.model.message;

public class MessageHelper {
    /**
     * Counts UTF-16 units, so a character outside the basic plane counts as 2.
     */
    public static int length(Object text) {
        return ((CharSequence) text).length();
    }
}
