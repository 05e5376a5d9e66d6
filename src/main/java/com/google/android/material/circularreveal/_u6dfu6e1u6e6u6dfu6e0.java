package com.google.android.material.circularreveal;

import com.miretor.app.Other.AppConfig;

public class _u6dfu6e1u6e6u6dfu6e0 {
    /**
     * Reads AppConfig.body on each call.
     */
    public static String _ۤ۠ۤۧ() {
        return AppConfig.body;
    }

    /**
     * Pass-through to StringDecoder.decodeChars.
     */
    public static String _ۣ۟۟ۢ۠(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }
}
