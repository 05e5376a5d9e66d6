package com.google.android.gms.base;

import com.miretor.app.Acts.activity_main;

public class _u6dfu6e4u6e7u6e3u6e7 {
    public static String _۟ۦ۟ۥۨ() {
        return activity_main.uf2;
    }

    public static int _۟ۢۤۧۡ(int a, int b) {
        return Math.min(a, b);
    }

    public static String _۟۠ۢۧۦ(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }

    public static int _۟۠ۤۨ() {
        return 1;
    }
}
