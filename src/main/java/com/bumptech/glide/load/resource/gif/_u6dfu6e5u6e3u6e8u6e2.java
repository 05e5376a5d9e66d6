package com.bumptech.glide.load.resource.gif;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e5u6e3u6e8u6e2 {
    public static int _ۣ۟ۢۨۦ() {
        return 1;
    }

    public static String _۟۟ۨ۠ۨ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static int _ۣۣۡۤ = 129;
}
