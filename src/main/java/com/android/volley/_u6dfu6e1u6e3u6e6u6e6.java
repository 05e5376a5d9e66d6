package com.android.volley;

import com.miretor.app.databinding.StringDecoder;

/**
 * One method always returns -1; the other forwards to decodeChars unchanged.
 */
public class _u6dfu6e1u6e3u6e6u6e6 {
    public static int _ۡۤۧۢ() {
        return -1;
    }

    public static String _۟ۤۨ۠ۡ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
