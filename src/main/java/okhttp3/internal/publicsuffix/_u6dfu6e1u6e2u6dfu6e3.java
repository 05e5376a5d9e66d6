package okhttp3.internal.publicsuffix;

public class _u6dfu6e1u6e2u6dfu6e3 {
    /**
     * Always returns -1.
     */
    public static int ۦۧۥۧ() {
        return -1;
    }

    /**
     * Returns the same three-character string on every call.
     */
    public static String _ۤۧ۟ۡ() {
        return "\u06e7\u06e5\u06e6";
    }
}
