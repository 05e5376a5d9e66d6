package com.google.android.material.circularreveal.cardview;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e3u6e8u6e3u6e8 {
    /**
     * Always returns -1.
     */
    public static int ۥ۟ۢ۠() {
        return -1;
    }

    /**
     * Pass-through to StringDecoder.decodeChars.
     */
    public static String ۥ۟ۡۨ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
