package com.google.android.material.divider;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6dfu6e5u6e2u6e1 {
    /**
     * Public and mutable, starting at 297.
     */
    public static int ۦۥۣۡ = 297;

    /**
     * Always returns 1.
     */
    public static int _۟ۤۨۤۦ() {
        return 1;
    }

    /**
     * Pass-through to StringDecoder.decodeChars.
     */
    public static String _۟۠ۨۥ۟(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
