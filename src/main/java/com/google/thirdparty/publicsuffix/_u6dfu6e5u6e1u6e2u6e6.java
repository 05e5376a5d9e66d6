package com.google.thirdparty.publicsuffix;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e5u6e1u6e2u6e6 {
    public static String _۟ۥۧ۠ۥ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Always returns -1, so a "< 0" test on it always holds.
     */
    public static int _ۨۢ۟ۦ() {
        return -1;
    }

    public static String ۦۣۡۥ() {
        return "\u06e6\u06e2";
    }
}
