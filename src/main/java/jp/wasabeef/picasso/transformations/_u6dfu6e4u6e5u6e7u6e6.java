package jp.wasabeef.picasso.transformations;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e4u6e5u6e7u6e6 {
    public static int _ۡۦۢ۟() {
        return -1;
    }

    /**
     * Passes the slice and key unchanged to StringDecoder.decodeChars.
     */
    public static String _۟ۧۥ۠۟(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String ۥۣۣۢ() {
        return "\u06e7\u06e8";
    }
}
