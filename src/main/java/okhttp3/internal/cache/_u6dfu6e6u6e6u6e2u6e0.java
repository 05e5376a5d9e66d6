package okhttp3.internal.cache;

public class _u6dfu6e6u6e6u6e2u6e0 {
    /**
     * Returns the same two-character string on every call.
     */
    public static String _۟ۤۤۤۢ() {
        return "\u06e0\u06e2";
    }
}
