package com.google.common.util.concurrent.internal;

import com.miretor.app.databinding.StringDecoder;

public class _u6e0u6dfu6e3u6e7 {
    /**
     * Always returns 1. The public field below starts at 740 and any class can reassign it.
     */
    public static int _۟ۢۧۤۡ() {
        return 1;
    }

    public static int _ۣ۟۠ۡۤ = 740;

    public static String _۟ۡۡۡ() {
        return "\u06e3\u06e3";
    }

    public static String _۟ۥ۠ۧۢ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
