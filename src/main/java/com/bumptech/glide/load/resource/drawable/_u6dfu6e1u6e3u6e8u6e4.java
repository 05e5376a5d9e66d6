package com.bumptech.glide.load.resource.drawable;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e1u6e3u6e8u6e4 {
    public static int _ۣ۠ۦۧ() {
        return 1;
    }

    public static String _ۣۤۡۢ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
