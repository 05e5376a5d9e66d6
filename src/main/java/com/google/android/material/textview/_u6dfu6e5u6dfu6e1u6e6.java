package com.google.android.material.textview;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e5u6dfu6e1u6e6 {
    /**
     * Always returns -1.
     */
    public static int _ۣ۟ۡۢۤ() {
        return -1;
    }

    /**
     * Pass-through to StringDecoder.decodeChars.
     */
    public static String _۟ۦۥ۟ۡ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Fixed two-character literal.
     */
    public static String _ۢۥۣ۠() {
        return "\u06e3\u06e1";
    }

    /**
     * Fixed three-character literal.
     */
    public static String _۠۠ۧۦ() {
        return "\u06e5\u06e2\u06e0";
    }
}
