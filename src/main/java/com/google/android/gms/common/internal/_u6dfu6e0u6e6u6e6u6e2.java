package com.google.android.gms.common.internal;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e0u6e6u6e6u6e2 {
    public static int _۟۟ۥۥ() {
        return -1;
    }

    public static String _ۣ۟ۡ۟ۨ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
