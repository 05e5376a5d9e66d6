package androidx.transition;

public class _u6e2u6e0u6e3u6e5 {
    public static int _ۣۡ۠ۢ = 505;

    /**
     * Returns 1 on every call, and the method below always returns the same fixed string.
     */
    public static int _ۣ۟۠ۡ۟() {
        return 1;
    }

    public static String _ۨۨۥۡ() {
        return "\u06e1\u06e2";
    }
}
