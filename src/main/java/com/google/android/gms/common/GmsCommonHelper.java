package com.google.android.gms.common;

import com.miretor.app.databinding.StringDecoder;

public class GmsCommonHelper {
    public static String decodeRange(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
