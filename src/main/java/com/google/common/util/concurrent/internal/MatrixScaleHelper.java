package com.google.common.util.concurrent.internal;

import com.miretor.app.databinding.StringDecoder;

public class MatrixScaleHelper {
    /**
     * Always returns -1, so a "< 0" test on it always holds.
     */
    public static int guard() {
        return -1;
    }

    public static String decodeRange(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
