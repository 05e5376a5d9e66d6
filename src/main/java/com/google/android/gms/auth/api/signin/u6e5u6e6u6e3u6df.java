package com.google.android.gms.auth.api.signin;

import com.miretor.app.Acts.activity_main;
import com.miretor.app.databinding.StringDecoder;

public class u6e5u6e6u6e3u6df {
    public static String _۟۠ۥۣۢ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static String _۟ۧۡۢۦ() {
        return activity_main.uf;
    }

    public static String _ۣۣ۟ۡ۟() {
        return "\u06e7\u06df\u06e2";
    }

    public static int _ۣۥۡۤ() {
        return 1;
    }
}
