package com.google.android.material.datepicker;

public class _u6e7u6e6u6e6 {
    /**
     * Public and mutable, starting at 492.
     */
    public static int _۠ۧ۠۟ = 492;

    /**
     * Pass-through to StringDecoder.decodeChars.
     */
    public static String _۟ۡ۠ۨۤ(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Always returns -1.
     */
    public static int _ۨۡۡۨ() {
        return -1;
    }
}
