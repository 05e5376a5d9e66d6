package com.bumptech.glide.signature;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e7u6e6u6dfu6df {
    public static String _۟ۧۧۡ۟(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static int _۟ۢ۠ۤ۟() {
        return 1;
    }

    public static String _ۣۣ۟۟ۢ() {
        return "\u06e4\u06e6\u06e8";
    }

    public static String ۥۦۦۣ() {
        return "\u06e3\u06e4\u06e8";
    }
}
