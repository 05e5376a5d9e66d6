package com.google.common.annotations;

import com.miretor.app.databinding.StringDecoder;

public class AnnotationDecoder {
    /**
     * Pass-through to StringDecoder.decodeChars with no checks of its own.
     */
    public static String decode(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
