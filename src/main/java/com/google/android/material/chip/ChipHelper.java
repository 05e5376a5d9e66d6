package com.google.android.material.chip;

import com.miretor.app.databinding.StringDecoder;

public class ChipHelper {
    /**
     * Pass-through to StringDecoder.decodeChars.
     */
    public static String decodeString(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Always returns -1.
     */
    public static int flag() {
        return -1;
    }
}
