package com.google.android.gms.tasks;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e3u6e4u6e4u6e2 {
    /**
     * Returns the same fixed three-character literal on every call. Literals are interned, so
     * every call yields the identical String instance.
     */
    public static String _ۨۨۨۤ() {
        return "\u06df\u06e0\u06e1";
    }

    /**
     * Always returns 1.
     */
    public static int _۟ۡۢ۠ۤ() {
        return 1;
    }

    /**
     * Pass-through to StringDecoder.decodeChars.
     */
    public static String _ۣۡ۟ۢ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Ignores all three arguments and has no effect, so a null listener is accepted.
     */
    public static void _۟ۧ۠۟ۥ(Object listener, boolean playWhenReady, int playbackState) { }
}
