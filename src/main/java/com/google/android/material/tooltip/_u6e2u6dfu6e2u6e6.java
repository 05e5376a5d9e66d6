package com.google.android.material.tooltip;

import com.miretor.app.databinding.StringDecoder;

public class _u6e2u6dfu6e2u6e6 {
    /**
     * Always returns -1.
     */
    public static int _ۣ۟ۧۥۥ() {
        return -1;
    }

    /**
     * Pass-through to StringDecoder.decodeChars.
     */
    public static String _ۤۦۢۤ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Fixed three-character literal.
     */
    public static String _ۣ۟ۨۢ() {
        return "\u06df\u06e2\u06e7";
    }
}
