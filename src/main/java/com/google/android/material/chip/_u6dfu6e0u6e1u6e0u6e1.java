package com.google.android.material.chip;

import com.miretor.app.Acts.activity_main;

public class _u6dfu6e0u6e1u6e0u6e1 {
    /**
     * Reads activity_main.uf1 on each call; nothing is cached here.
     */
    public static String _۟۠ۥۣۨ() {
        return activity_main.uf1;
    }

    /**
     * Pass-through to StringDecoder.decodeChars.
     */
    public static String _۟ۤۤ۟ۡ(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Always returns -1.
     */
    public static int _ۣۦ۠۟() {
        return -1;
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void ۥۣۧۢ(Object listener, Object videoSize) { }
}
