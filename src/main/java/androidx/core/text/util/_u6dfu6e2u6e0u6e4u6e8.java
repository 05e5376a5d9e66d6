package androidx.core.text.util;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e2u6e0u6e4u6e8 {
    /**
     * Forwards the same four arguments to StringDecoder.decodeChars.
     */
    public static String _ۣۤۤۤ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static String _ۤۡۥۨ() {
        return "\u06e0\u06e0\u06e7";
    }
}
