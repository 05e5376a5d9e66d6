package com.google.android.material.circularreveal.coordinatorlayout;

public class _u6e1u6dfu6e7u6e7 {
    /**
     * Always returns -1.
     */
    public static int _۟ۧ۠ۨ۠() {
        return -1;
    }

    /**
     * Pass-through to StringDecoder.decodeChars.
     */
    public static String _ۣ۟ۡۨۤ(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }
}
