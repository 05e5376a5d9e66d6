package com.bumptech.glide.load.resource.gif;

import com.miretor.app.Other.AppConfig;
import com.miretor.app.databinding.StringDecoder;

public class _u6e2u6e4u6e3u6e0 {
    public static int _۟ۤ۟۟ۨ() {
        return -1;
    }

    public static String _۟ۦۤۤۤ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /** The app's text message that the main screen shows in a popup when it has one. */
    public static String _۟ۧ۟ۢ۟() {
        return AppConfig.text;
    }
}
