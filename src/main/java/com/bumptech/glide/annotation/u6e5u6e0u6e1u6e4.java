package com.bumptech.glide.annotation;

import com.miretor.app.Other.AppConfig;

public class u6e5u6e0u6e1u6e4 {
    public static String _۟ۡۧۦۥ() {
        // Reads the field on every call, so later changes to it are seen.
        return AppConfig.msgFreeBtn;
    }

    public static String _۟ۡۡ۟ۥ(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Always returns -1, whatever the state of the app.
     */
    public static int _ۡۥۥۥ() {
        return -1;
    }

    public static String _ۧۢۦۥ() {
        return "\u06e2\u06e6\u06e1";
    }
}
