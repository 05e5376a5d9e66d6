package com.google.android.material.radiobutton;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e2u6e8u6e1 {
    /**
     * Always returns -1.
     */
    public static int _ۣۢۦ() {
        return -1;
    }

    /**
     * Pass-through to StringDecoder.decodeChars.
     */
    public static String _۟ۧۢۥ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Fixed two-character literal.
     */
    public static String ۥۦۦۡ() {
        return "\u06e7\u06e2";
    }
}
