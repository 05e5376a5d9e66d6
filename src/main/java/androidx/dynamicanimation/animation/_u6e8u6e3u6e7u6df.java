package androidx.dynamicanimation.animation;

public class _u6e8u6e3u6e7u6df {
    public static int ۦۦۡۥ() {
        // Always returns -1, with no input involved.
        return -1;
    }

    public static String _۟ۤۧۧۢ() {
        return "\u06e4\u06e8";
    }
}
