package com.google.android.gms.common.api;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e5u6e3u6e0u6df {
    public static String _ۢۥۣۢ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
