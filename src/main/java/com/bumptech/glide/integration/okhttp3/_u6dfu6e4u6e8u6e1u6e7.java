package com.bumptech.glide.integration.okhttp3;

import com.miretor.app.Other.AppConfig;

/**
 * The methods read AppConfig.appNightMode on each call, always return 1, or forward to
 * decodeChars.
 */
public class _u6dfu6e4u6e8u6e1u6e7 {
    public static String _۟ۧ۠ۤۥ() {
        return AppConfig.appNightMode;
    }

    public static int _۟ۥ۟ۤۢ() {
        return 1;
    }

    public static String _ۢۨۤۡ(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }
}
