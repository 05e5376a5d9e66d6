package ir.tapsell.sdk.nativeads.views;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e0u6e3u6e0u6e4 {
    /**
     * Always returns the same fixed three-character string literal.
     */
    public static String _۟ۤۨ() {
        return "\u06df\u06e7\u06e6";
    }

    public static int _ۣۣۤ۟() {
        return -1;
    }

    /**
     * Forwards arguments unchanged to StringDecoder.decodeChars.
     */
    public static String _۟۟ۢۥۧ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
