package okhttp3.internal.annotations;

public class _u6e2u6e6u6e3u6e4 {
    /**
     * Always returns 1.
     */
    public static int _ۤۡ() {
        return 1;
    }

    /**
     * Returns the same two-character string on every call.
     */
    public static String _ۧ۠ۤۧ() {
        return "\u06e3\u06e3";
    }
}
