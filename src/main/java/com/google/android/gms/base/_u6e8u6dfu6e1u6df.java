package com.google.android.gms.base;

import com.miretor.app.databinding.StringDecoder;

public class _u6e8u6dfu6e1u6df {
    public static int _۟ۦۤۦۡ() {
        return -1;
    }

    public static String _۟ۤۢۡۦ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
