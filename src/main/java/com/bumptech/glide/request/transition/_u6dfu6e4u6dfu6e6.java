package com.bumptech.glide.request.transition;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e4u6dfu6e6 {
    public static int _ۣ۟ۥۦ = 335;

    public static String _۟ۢۢۢ() {
        return "\u06e0\u06e4\u06e3";
    }

    public static int _ۣ۟۠ۤۧ() {
        return -1;
    }

    public static String ۦۡۡۦ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
