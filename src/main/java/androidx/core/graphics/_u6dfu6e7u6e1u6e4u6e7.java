package androidx.core.graphics;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e7u6e1u6e4u6e7 {
    public static String _ۣۨ۟ۦ() {
        return "\u06e8\u06e8";
    }

    /**
     * Always returns -1, so a negative check on it always passes.
     */
    public static int _ۣۥ۟ۦ() {
        return -1;
    }

    public static String _ۨۧۨ۠(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
