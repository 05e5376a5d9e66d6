package com.bumptech.glide.module;

import com.miretor.app.databinding.StringDecoder;

public class _u6e3u6e1u6e2 {
    public static String ۦۣۣ۠() {
        return "\u06e2\u06e8\u06e0";
    }

    public static String _۟ۦۢۡ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
