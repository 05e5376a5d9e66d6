package com.google.common.reflect;

import com.miretor.app.databinding.StringDecoder;

public class ConstantStrings {
    public static String decode(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * This public mutable int shares its name with the method, which Java allows.
     */
    public static int decode = 284;
}
