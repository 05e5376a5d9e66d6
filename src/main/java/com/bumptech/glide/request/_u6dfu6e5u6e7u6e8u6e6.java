package com.bumptech.glide.request;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e5u6e7u6e8u6e6 {
    public static int _۟ۤۥ۠ۨ() {
        return 1;
    }

    public static String _۟ۧۡۥ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static String _۠۠ۦ() {
        return "\u06e7\u06e3\u06e2";
    }
}
