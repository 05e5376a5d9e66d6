package androidx.constraintlayout.helper.widget;

public class _u6dfu6e3u6e2u6e3u6e5 {
    public static int _ۧۧۤۦ() {
        return -1;
    }

    /**
     * Returns a fixed three-character string; the next method returns a different two-character
     * one.
     */
    public static String _ۨۧ۠ۢ() {
        return "\u06e3\u06e2\u06e6";
    }

    public static String _ۣۢۤ() {
        return "\u06e2\u06e5";
    }
}
