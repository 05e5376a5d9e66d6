package com.google.android.gms.common;

import android.content.Context;
import com.miretor.app.databinding.StringDecoder;

public class _u6e2u6e6u6e6u6e3 {
    public static Context _۟۠۠ۥۧ(Object context) {
        return ((Context) context).getApplicationContext();
    }

    public static String _ۣ۟ۥۢۤ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static String ۥۥۨۨ() {
        return "\u06e7\u06e2";
    }
}
