package com.google.common.util.concurrent.internal;

import com.miretor.app.databinding.StringDecoder;

public class PlayerReleaseHelper {
    /**
     * Passes all four arguments unchanged to StringDecoder.decodeChars and returns its result.
     */
    public static String slice(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static String idKey() {
        return "\u06e4\u06e2\u06e6";
    }
}
