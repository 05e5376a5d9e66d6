package androidx.core.util;

import com.miretor.app.databinding.StringDecoder;

public class _u6e0u6e0u6e0u6e5 {
    public static int _۟ۥۤۥ۟() {
        return 1;
    }

    /**
     * Forwards unchanged to StringDecoder.decodeChars.
     */
    public static String _ۡۦۣۢ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Returns the same fixed constant each call.
     */
    public static String _۟ۥۦۥۣ() {
        return "\u06e8\u06e1\u06df";
    }

    public static String _۟ۢۡۤۡ() {
        return "\u06e5\u06e0";
    }
}
