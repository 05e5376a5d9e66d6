package com.bumptech.glide.request.target;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e3u6e3u6e8u6e3 {
    public static int _۠ۥ۠ۦ() {
        return -1;
    }

    public static String _ۤۧۦۢ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
