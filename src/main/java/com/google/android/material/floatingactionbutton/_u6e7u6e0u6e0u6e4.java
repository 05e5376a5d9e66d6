package com.google.android.material.floatingactionbutton;

import com.miretor.app.databinding.StringDecoder;

public class _u6e7u6e0u6e0u6e4 {
    /**
     * Pass-through to StringDecoder.decodeChars.
     */
    public static String _ۣۨۨۤ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Fixed two-character literal.
     */
    public static String _۠ۢۤۥ() {
        return "\u06df\u06e7";
    }
}
