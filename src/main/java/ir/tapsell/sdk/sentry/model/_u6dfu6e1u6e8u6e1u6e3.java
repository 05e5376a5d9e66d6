package ir.tapsell.sdk.sentry.model;

public class _u6dfu6e1u6e8u6e1u6e3 {
    public static int _ۨ۟۟ۢ() {
        return -1;
    }

    /**
     * Always returns the same fixed two-character string literal.
     */
    public static String _ۢۧۨۨ() {
        return "\u06e8\u06e1";
    }
}
