package com.google.android.gms.common.api;

import com.miretor.app.databinding.StringDecoder;

public class ExtraHelper {
    public static String decodeString(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
