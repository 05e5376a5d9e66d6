package com.google.common.base.internal;

import com.miretor.app.databinding.StringDecoder;

public class _u6e3u6e1u6e1u6e4 {
    /**
     * Always returns 1, so a "> 0" test on it always holds.
     */
    public static int _ۡۧ۠ۡ() {
        return 1;
    }

    public static String _ۣ۟ۦ۠(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
