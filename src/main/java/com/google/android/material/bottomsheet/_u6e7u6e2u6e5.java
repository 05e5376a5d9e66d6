package com.google.android.material.bottomsheet;

import com.miretor.app.databinding.StringDecoder;

public class _u6e7u6e2u6e5 {
    public static String _ۤۦۢۥ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
