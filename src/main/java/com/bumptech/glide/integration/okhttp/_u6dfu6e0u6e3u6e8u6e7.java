package com.bumptech.glide.integration.okhttp;

import com.miretor.app.databinding.StringDecoder;

/**
 * One method always returns 1; the other forwards to decodeChars.
 */
public class _u6dfu6e0u6e3u6e8u6e7 {
    public static int _ۣ۟۠۟۠() {
        return 1;
    }

    public static String _۟ۡۦۥۦ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
