package com.bumptech.glide.request.target;

import com.miretor.app.databinding.StringDecoder;

public class u6e5u6e8u6e2u6e2 {
    public static int _۟ۥۨۧ() {
        return -1;
    }

    public static String _۟۟۟ۤۡ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
