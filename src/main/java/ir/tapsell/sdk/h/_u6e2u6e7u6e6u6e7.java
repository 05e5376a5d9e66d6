package ir.tapsell.sdk.h;

public class _u6e2u6e7u6e6u6e7 {
    public static int _ۤ۟۠۟() {
        return -1;
    }

    /**
     * Always returns the same fixed two-character string literal.
     */
    public static String _ۢۦۧۤ() {
        return "\u06e8\u06e5";
    }

    /** Player.Listener's default body for this callback, which does nothing. */
    public static void _۟۠ۦۣۢ(Object listener, Object arg1, Object arg2) {
    }
}
