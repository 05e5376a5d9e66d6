package com.google.android.material.transition;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e0u6dfu6e0 {
    /**
     * Always returns 1.
     */
    public static int _۟۟ۢۢ() {
        return 1;
    }

    /**
     * Pass-through to StringDecoder.decodeChars.
     */
    public static String _۟ۦۧۢ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
