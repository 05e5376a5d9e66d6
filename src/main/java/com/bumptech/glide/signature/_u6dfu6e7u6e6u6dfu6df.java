package com.bumptech.glide.signature;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e7u6e6u6dfu6df {
    public static String _۟ۧۧۡ۟(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
