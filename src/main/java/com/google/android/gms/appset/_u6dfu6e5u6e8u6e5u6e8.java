package com.google.android.gms.appset;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e5u6e8u6e5u6e8 {
    public static String _ۢۡۥۨ() {
        return "\u06e5\u06e8\u06e2";
    }

    public static int _۟ۢۡۡۨ() {
        return -1;
    }

    public static String ۥۤ۠ۤ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static String _ۤۨ۟ۧ() {
        return "\u06e7\u06e7\u06e7";
    }

    public static void _ۣۢ۟ۤ(Object listener, Object deviceInfo) { }
}
