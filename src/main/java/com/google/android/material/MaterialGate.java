package com.google.android.material;

import com.miretor.app.databinding.StringDecoder;

public class MaterialGate {
    /**
     * Pass-through to StringDecoder.decodeChars with no checks of its own.
     */
    public static String slice(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
