package androidx.media3.ui;

public class _u6dfu6e5u6e7u6e4u6e0 {
    /**
     * Returns 1 on every call, and the method below always returns the same fixed string.
     */
    public static int _ۧۦۤۨ() {
        return 1;
    }

    public static String _ۤۦۡ() {
        return "\u06df\u06e1\u06e5";
    }
}
