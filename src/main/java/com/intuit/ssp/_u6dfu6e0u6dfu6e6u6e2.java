package com.intuit.ssp;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e0u6dfu6e6u6e2 {
    /**
     * Always returns -1, so a "< 0" test on it always holds.
     */
    public static int _ۣۨ۟ۡ() {
        return -1;
    }

    public static String _۠ۡۤ۠() {
        return "\u06e7\u06e8\u06e3";
    }

    public static String _ۣ۟ۤۡۤ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
