package com.intuit.ssp;

public class _u6e3u6e5 {
    /**
     * Always returns -1, so a "< 0" test on it always holds.
     */
    public static int _۟ۢۡۢۡ() {
        return -1;
    }

    public static String _۟ۥۦۣ۟(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }
}
