package com.bumptech.glide.module;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e5u6e3u6e5u6e3 {
    public static int _ۣۣ۟ۤۢ = -1;

    public static String _ۣ۠ۡۨ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
