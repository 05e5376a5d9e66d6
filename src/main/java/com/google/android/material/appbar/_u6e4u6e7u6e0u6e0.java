package com.google.android.material.appbar;

import com.miretor.app.databinding.StringDecoder;

public class _u6e4u6e7u6e0u6e0 {
    /**
     * Always returns 1.
     */
    public static int _۟۟۠ۡۢ() {
        return 1;
    }

    /**
     * Pass-through to StringDecoder.decodeChars.
     */
    public static String _ۣۦۤ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Fixed two-character literal.
     */
    public static String _ۡۢۨۨ() {
        return "\u06e7\u06e0";
    }
}
