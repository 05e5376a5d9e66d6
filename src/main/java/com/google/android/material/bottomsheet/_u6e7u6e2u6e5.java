package com.google.android.material.bottomsheet;

import com.miretor.app.databinding.StringDecoder;

public class _u6e7u6e2u6e5 {
    /**
     * Pass-through to StringDecoder.decodeChars.
     */
    public static String _ۤۦۢۥ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Fixed three-character literal; the next two methods return different three-character
     * literals.
     */
    public static String _۟۟ۤۦۤ() {
        return "\u06e8\u06e6\u06e8";
    }

    /**
     * Fixed three-character literal.
     */
    public static String _ۡۦۦۨ() {
        return "\u06df\u06e6\u06df";
    }

    /**
     * Fixed three-character literal.
     */
    public static String _ۣۢۤ۟() {
        return "\u06e3\u06df\u06e0";
    }

    /**
     * Always returns -1.
     */
    public static int ۥۣۡۥ() {
        return -1;
    }
}
