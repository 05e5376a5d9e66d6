package androidx.core.os;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6dfu6e3u6e2u6e0 {
    /**
     * Always returns 1, so a positive check on it always passes.
     */
    public static int _ۧۢۦۡ() {
        return 1;
    }

    public static String _ۨۡۤۨ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static String _۟۠ۥۨۨ() {
        return "\u06e5\u06e8\u06e3";
    }
}
