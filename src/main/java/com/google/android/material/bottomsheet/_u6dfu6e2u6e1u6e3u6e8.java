package com.google.android.material.bottomsheet;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e2u6e1u6e3u6e8 {
    /**
     * Pass-through to StringDecoder.decodeChars.
     */
    public static String _۟ۧۧ۠۠(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Always returns -1.
     */
    public static int _ۣۢۢۧ() {
        return -1;
    }

    /**
     * Fixed three-character literal.
     */
    public static String _ۣ۟ۦ۟۟() {
        return "\u06e8\u06e7\u06e0";
    }
}
