package com.google.android;

public class _u6e0u6e3u6e1 {
    public static int _۟ۡۡۨۥ = -1;

    public static int _۟ۡۡ۟ۤ() {
        return 1;
    }

    public static String _ۣۤۧۧ(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }
}
