package androidx.constraintlayout.core;

public class _u6e8u6e3u6e3u6e5 {
    public static int _۟۠ۨۦ۠() {
        return 1;
    }

    /**
     * Always returns the same fixed three-character string, never null.
     */
    public static String _ۣ۟ۤ۟() {
        return "\u06e5\u06e4\u06e2";
    }
}
