package androidx.core.math;

import com.miretor.app.databinding.StringDecoder;

public class _u6e8u6e0u6e1u6df {
    public static String _۟۠ۤۧۡ() {
        return "\u06e6\u06e6\u06e0";
    }

    /**
     * Forwards unchanged to StringDecoder.decodeChars.
     */
    public static String _۟ۡۢۥۧ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Always returns -1.
     */
    public static int _ۧۧ۟ۢ() {
        return -1;
    }

    public static String _۟ۡۤۡ۠() {
        return "\u06e4\u06e5";
    }
}
