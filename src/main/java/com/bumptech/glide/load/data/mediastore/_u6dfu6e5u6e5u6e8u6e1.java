package com.bumptech.glide.load.data.mediastore;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e5u6e5u6e8u6e1 {
    public static String _۟ۨۦ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
