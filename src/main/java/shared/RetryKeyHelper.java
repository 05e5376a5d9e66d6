package shared;

public class RetryKeyHelper {
    /**
     * Always returns the same fixed two-character string.
     */
    public static String idKey() {
        return "\u06e1\u06e5";
    }
}
