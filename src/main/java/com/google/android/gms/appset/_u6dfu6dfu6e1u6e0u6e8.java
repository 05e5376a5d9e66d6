package com.google.android.gms.appset;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6dfu6e1u6e0u6e8 {
    public static String _۟ۡۥۤ۟(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static int _ۤۤۤۦ() {
        return 1;
    }
}
