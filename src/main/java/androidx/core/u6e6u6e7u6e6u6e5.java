package androidx.core;

public class u6e6u6e7u6e6u6e5 {
    public static int _ۧ۟ۥۨ = 839;

    /**
     * Always returns 1 and reads no state.
     */
    public static int _۠ۨۨۨ() {
        return 1;
    }

    public static String _۟ۧۦۦۨ() {
        return "\u06e7\u06e1\u06e0";
    }
}
