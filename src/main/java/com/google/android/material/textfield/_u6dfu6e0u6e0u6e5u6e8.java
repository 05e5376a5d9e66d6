package com.google.android.material.textfield;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e0u6e0u6e5u6e8 {
    /**
     * Pass-through to StringDecoder.decodeChars.
     */
    public static String _ۣ۟ۦ۟(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Always returns -1.
     */
    public static int _ۣۨۢۥ() {
        return -1;
    }
}
