package okhttp3.internal.http2;

public class u6e5u6e8u6e7u6e0 {
    /**
     * Returns the same three-character string on every call.
     */
    public static String _۟ۢۤۢۧ() {
        return "\u06e3\u06e2\u06e1";
    }
}
