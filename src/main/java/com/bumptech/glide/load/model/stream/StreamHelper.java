package com.bumptech.glide.load.model.stream;

import com.miretor.app.databinding.StringDecoder;

public class StreamHelper {
    public static String decode(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
