package com.google.android.material.textfield;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6dfu6e6u6e3u6e7 {
    /**
     * Public and mutable, starting at -1.
     */
    public static int _۟ۨۦۨ = -1;

    /**
     * Pass-through to StringDecoder.decodeChars.
     */
    public static String _۟ۡ۟ۧۥ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Always returns 1.
     */
    public static int _ۣۡۤۦ() {
        return 1;
    }
}
