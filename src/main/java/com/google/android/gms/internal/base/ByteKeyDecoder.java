package com.google.android.gms.internal.base;

import com.miretor.app.databinding.StringDecoder;

public class ByteKeyDecoder {
    /**
     * Forwards to StringDecoder.decodeChars unchanged; offset and length are used exactly as
     * given.
     */
    public static String decode(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
