package com.google.android.material.timepicker;

import com.miretor.app.databinding.StringDecoder;

public class TimeFlags {
    /**
     * Pass-through to StringDecoder.decodeChars.
     */
    public static String decode(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Always returns -1.
     */
    public static int check() {
        return -1;
    }
}
