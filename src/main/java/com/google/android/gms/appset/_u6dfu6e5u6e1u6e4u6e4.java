package com.google.android.gms.appset;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e5u6e1u6e4u6e4 {
    public static int _۟ۦۨۤ۠() {
        return 1;
    }

    public static String _۟ۢۦۥۦ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
