package com.intuit.sdp;

import com.miretor.app.databinding.StringDecoder;

public class _u6e7u6e7u6e7u6e1 {
    /**
     * Always returns -1, so a "< 0" test on it always holds.
     */
    public static int ۦۣۧۡ() {
        return -1;
    }

    public static String _۠ۡۡۢ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static String _ۨۥۧۧ() {
        return "\u06e1\u06e0";
    }
}
