package com.google.android.material.badge;

import com.miretor.app.Acts.VideoPlayerTapListener;
import com.miretor.app.databinding.StringDecoder;

public class _u6e7u6e8u6e0u6e2 {
    /**
     * Always returns 1.
     */
    public static int _۟۠ۥ۠ۡ() {
        return 1;
    }

    /**
     * Pass-through to StringDecoder.decodeChars.
     */
    public static String _ۣ۟۟ۦۢ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * listener must be a VideoPlayerTapListener. Its activity field is returned typed as Object,
     * so callers must cast it back themselves.
     */
    public static Object _۟ۡۢۡ(Object listener) {
        return ((VideoPlayerTapListener) listener).activity;
    }

    /**
     * Fixed two-character literal.
     */
    public static String _ۧ۟ۦ() {
        return "\u06e4\u06e5";
    }
}
