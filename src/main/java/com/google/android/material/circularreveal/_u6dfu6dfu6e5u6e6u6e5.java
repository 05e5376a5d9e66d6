package com.google.android.material.circularreveal;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6dfu6e5u6e6u6e5 {
    /**
     * Always returns 1.
     */
    public static int _ۣۣۢۤ() {
        return 1;
    }

    /**
     * Pass-through to StringDecoder.decodeChars.
     */
    public static String _ۧۢۢۦ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
