package com.google.common.annotations;

import com.miretor.app.databinding.StringDecoder;

public class _u6e7u6e7u6e8u6e3 {
    /**
     * Pass-through to StringDecoder.decodeChars.
     */
    public static String _ۣ۟ۧۥۨ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Public and mutable, starting at -1.
     */
    public static int _ۣ۟ۥۦۧ = -1;

    /**
     * Always returns 1.
     */
    public static int _ۡۡ() {
        return 1;
    }
}
