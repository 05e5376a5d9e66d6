package com.google.android.material;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e3u6e6u6e6 {
    /**
     * Always returns -1.
     */
    public static int _۟ۥۧۡۢ() {
        return -1;
    }

    /**
     * Pass-through to StringDecoder.decodeChars.
     */
    public static String _۟ۦۣۧۧ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Fixed three-character literal.
     */
    public static String _۟ۥۡۦۦ() {
        return "\u06e6\u06e1\u06e1";
    }
}
