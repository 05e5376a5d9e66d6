package com.google.android.material;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e2u6e0u6e7u6e5 {
    /**
     * Pass-through to StringDecoder.decodeChars.
     */
    public static String _ۣۥۥۢ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Always returns -1.
     */
    public static int _ۨۧۨۨ() {
        return -1;
    }

    /**
     * Fixed three-character literal.
     */
    public static String _ۡۨۦۦ() {
        return "\u06e1\u06e1\u06e7";
    }
}
