package com.miretor.app.Other;

import com.miretor.app.databinding.StringDecoder;

public class StringTableDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        // Delegates unchanged to StringDecoder.decodeChars.
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static String seed() {
        return "\u06e7\u06df\u06e7";
    }
}
