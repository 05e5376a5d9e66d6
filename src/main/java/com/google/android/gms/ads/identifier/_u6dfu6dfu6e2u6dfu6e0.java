package com.google.android.gms.ads.identifier;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6dfu6e2u6dfu6e0 {
    public static String _۟ۥۣۣۡ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static int _ۡۢۥ۠() {
        return 1;
    }
}
