package com.google.android.material.textview;

public class u6e6u6e8u6e1u6e3 {
    /**
     * Public and mutable, starting at 791.
     */
    public static int _۟ۦۨ = 791;

    /**
     * Pass-through to StringDecoder.decodeChars.
     */
    public static String _ۣۢۢ۠(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Always returns -1.
     */
    public static int _ۣۤۨ۠() {
        return -1;
    }
}
