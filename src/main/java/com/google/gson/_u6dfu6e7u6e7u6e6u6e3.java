package com.google.gson;

public class _u6dfu6e7u6e7u6e6u6e3 {
    /**
     * Always returns 1, so a "> 0" test on it always holds.
     */
    public static int ۥۡۡ۟() {
        return 1;
    }

    public static String _ۢۢۦۣ(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }
}
