package com.google.gson.internal.bind;

import com.miretor.app.databinding.StringDecoder;

public class BindDecoder {
    /**
     * Passes all four arguments unchanged to StringDecoder.decodeChars and returns its result.
     */
    public static String decodeString(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
