package androidx.exifinterface.media;

public class _u6e1u6e4u6e7u6e0 {
    /**
     * Always returns 1. It reads no state.
     */
    public static int _ۣ۟ۡ۠() {
        return 1;
    }

    public static String _۟۟ۤۢۨ() {
        return "\u06e4\u06e1";
    }
}
