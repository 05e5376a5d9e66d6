package com.google.android.material.timepicker;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e1u6e4u6e3 {
    /**
     * Always returns -1.
     */
    public static int _۟۠ۡۦ۟() {
        return -1;
    }

    /**
     * Pass-through to StringDecoder.decodeChars.
     */
    public static String _ۤۢۧ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
