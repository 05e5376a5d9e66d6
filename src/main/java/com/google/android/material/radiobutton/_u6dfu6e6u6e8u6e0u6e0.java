package com.google.android.material.radiobutton;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e6u6e8u6e0u6e0 {
    /**
     * Pass-through to StringDecoder.decodeChars.
     */
    public static String _۟ۤۧۢۡ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Always returns -1.
     */
    public static int _ۣ۟ۡ۟ۤ() {
        return -1;
    }
}
