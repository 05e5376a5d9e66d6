package androidx.core.widget;

public class _u6e3u6dfu6e3u6e7 {
    /**
     * Always returns -1, so a negative check on it always passes.
     */
    public static int _ۡۨۦ۟() {
        return -1;
    }

    public static String _۟۟ۧۡۧ(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }

    public static String ۦۣۧۨ() {
        return "\u06df\u06e8\u06e5";
    }
}
