package androidx.core.os;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6dfu6e0u6e7u6e1 {
    public static String _۟ۥۤۤۢ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Always returns -1, so a negative check on it always passes.
     */
    public static int _ۣۤ۟() {
        return -1;
    }

    public static String _ۤۧۢۡ() {
        return "\u06e1\u06e5";
    }
}
