package com.google.android.material.bottomappbar;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e2u6dfu6e2u6e6 {
    /**
     * Always returns -1.
     */
    public static int _ۡۥۡۤ() {
        return -1;
    }

    /**
     * Returns a constant literal and never null.
     */
    public static String ۦۧۤ۟() {
        return "";
    }

    /**
     * Pass-through to StringDecoder.decodeChars.
     */
    public static String _ۣۨ۟ۢ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
