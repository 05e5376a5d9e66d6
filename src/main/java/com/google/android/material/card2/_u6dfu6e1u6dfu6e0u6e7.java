package com.google.android.material.card2;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e1u6dfu6e0u6e7 {
    /**
     * Pass-through to StringDecoder.decodeChars.
     */
    public static String _ۣ۟۠۟۠(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Always returns 1.
     */
    public static int _۟۟ۡ۟() {
        return 1;
    }

    /**
     * Fixed two-character literal.
     */
    public static String _۟۠ۡ۟ۥ() {
        return "\u06e6\u06e3";
    }
}
