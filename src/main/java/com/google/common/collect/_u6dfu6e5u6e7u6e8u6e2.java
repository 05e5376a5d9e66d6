package com.google.common.collect;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e5u6e7u6e8u6e2 {
    /**
     * Passes all four arguments unchanged to StringDecoder.decodeChars and returns its result.
     */
    public static String _ۣ۟ۤ۠ۢ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static String _۟ۥ۟ۧۨ() {
        return "\u06df\u06e3";
    }
}
