package com.bumptech.glide.annotation.ksp;

/**
 * One method always returns -1; the other forwards to decodeChars.
 */
public class _u6dfu6e0u6e4u6e6u6e3 {
    public static int _۟۟ۢۢۦ() {
        return -1;
    }

    public static String ۦ۠ۤۧ(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }
}
