package com.bumptech.glide.util;

import com.miretor.app.Other.AppConfig;
import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e1u6e5u6e1u6e1 {
    public static int ۥ۠ۧۦ = 1;

    public static String _ۧۢ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static String _۟۠ۧۢ۠() {
        return AppConfig.picSizeMovies;
    }

    public static String _۟ۤ۟ۢۡ() {
        return "\u06e8\u06e7\u06e1";
    }
}
