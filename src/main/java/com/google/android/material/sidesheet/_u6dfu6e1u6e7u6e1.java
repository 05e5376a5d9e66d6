package com.google.android.material.sidesheet;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e1u6e7u6e1 {
    /**
     * Pass-through to StringDecoder.decodeChars.
     */
    public static String _ۧۨۡ۟(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Always returns 1.
     */
    public static int _ۨۦ۠ۦ() {
        return 1;
    }
}
