package ir.tapsell.sdk.dispatch;

public class DispatchKeyHelper {
    /**
     * Always returns the same fixed two-character string literal.
     */
    public static String idKey() {
        return "\u06e1\u06e5";
    }
}
