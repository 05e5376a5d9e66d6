package com.bumptech.glide.annotation.ksp;

import com.miretor.app.databinding.StringDecoder;

/**
 * One method forwards to decodeChars; the other always returns -1.
 */
public class _u6e2u6e2u6e0u6e7 {
    public static String _ۢۥۣۥ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static int _ۣ۟۟۟ۥ() {
        return -1;
    }
}
