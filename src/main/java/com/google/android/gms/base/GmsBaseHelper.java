package com.google.android.gms.base;

import com.miretor.app.databinding.StringDecoder;

public class GmsBaseHelper {
    public static String decode(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
