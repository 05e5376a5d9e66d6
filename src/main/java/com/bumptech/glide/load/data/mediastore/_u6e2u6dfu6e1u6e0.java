package com.bumptech.glide.load.data.mediastore;

import com.miretor.app.databinding.StringDecoder;

public class _u6e2u6dfu6e1u6e0 {
    public static int _۠ۡۧۡ() {
        return 1;
    }

    public static String _ۣۧۤۥ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
