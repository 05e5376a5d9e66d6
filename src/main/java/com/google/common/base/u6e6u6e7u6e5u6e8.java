package com.google.common.base;

import com.miretor.app.databinding.StringDecoder;

public class u6e6u6e7u6e5u6e8 {
    public static int _ۤۡۧ۟ = -1;

    public static String _۟ۡۦۣ۟(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
