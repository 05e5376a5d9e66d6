package okhttp3.internal;

public class _u6dfu6e4u6e8u6dfu6e4 {
    /**
     * Always returns -1.
     */
    public static int _۟۠ۦۥۧ() {
        return -1;
    }

    /**
     * Returns the same three-character string on every call.
     */
    public static String _۟ۥ۟ۨۨ() {
        return "\u06e5\u06e3\u06e6";
    }

    /**
     * Returns the same two-character string on every call.
     */
    public static String _۠ۦۤ۟() {
        return "\u06e8\u06e2";
    }
}
