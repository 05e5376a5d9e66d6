package okio;

public class _u6e1u6e0u6dfu6e5 {
    /**
     * Returns the same two-character string on every call.
     */
    public static String _ۡۢۨۤ() {
        return "\u06e6\u06e5";
    }

    /**
     * Always returns -1.
     */
    public static int _۠ۦ۠ۢ() {
        return -1;
    }
}
