package com.google.android.material.timepicker;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e5u6e2u6e6u6e6 {
    /**
     * Always returns -1.
     */
    public static int _۟ۧۦۡۦ() {
        return -1;
    }

    /**
     * Fixed two-character literal.
     */
    public static String _ۤ۠ۤ۠() {
        return "\u06e5\u06e1";
    }

    /**
     * Fixed three-character literal.
     */
    public static String _۟۠۠ۦۦ() {
        return "\u06e5\u06e5\u06df";
    }

    /**
     * Fixed three-character literal.
     */
    public static String _ۣ۟۟۟ۢ() {
        return "\u06e3\u06e8\u06e0";
    }

    /**
     * Pass-through to StringDecoder.decodeChars.
     */
    public static String _ۣ۟۟۟ۦ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
