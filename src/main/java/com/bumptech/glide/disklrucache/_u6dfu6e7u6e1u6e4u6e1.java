package com.bumptech.glide.disklrucache;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e7u6e1u6e4u6e1 {
    /**
     * Forwards all four arguments unchanged to StringDecoder.decodeChars.
     */
    public static String _۟۠ۧۢۨ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
