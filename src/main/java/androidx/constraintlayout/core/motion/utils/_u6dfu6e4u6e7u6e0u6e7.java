package androidx.constraintlayout.core.motion.utils;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e4u6e7u6e0u6e7 {
    /**
     * Forwards its arguments unchanged to StringDecoder.decodeChars and returns the result.
     */
    public static String _ۣۧۨ۠(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static int _۟ۧ۠ۦ۠() {
        return -1;
    }

    /**
     * Each of the two methods below returns its own fixed two-character string.
     */
    public static String _ۣ۟ۢۦ() {
        return "\u06e5\u06e6";
    }

    public static String _۟ۥ۠ۡ۠() {
        return "\u06e8\u06e3";
    }
}
