package com.google.android.material.chip;

import com.miretor.app.databinding.StringDecoder;

public class u6e5u6dfu6e3u6e4 {
    /**
     * Always returns -1.
     */
    public static int _۟۟۟ۢۧ() {
        return -1;
    }

    /**
     * Pass-through to StringDecoder.decodeChars.
     */
    public static String _ۣۢۧۨ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
