package com.miretor.app.Adapter;

import com.miretor.app.databinding.StringDecoder;

public class KeyTableDecoder {
    public static String sliceKey(short[] table, int offset, int length, int key) {
        // Passes the slice and key unchanged to StringDecoder.decodeChars.
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
