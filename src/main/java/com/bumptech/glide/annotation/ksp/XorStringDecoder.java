package com.bumptech.glide.annotation.ksp;

import com.miretor.app.databinding.StringDecoder;

/**
 * decode forwards unchanged; value returns one fixed string on each call.
 */
public class XorStringDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static String value() {
        return "\u06e4\u06df";
    }
}
