package retrofit2.http;

import android.content.Context;

import android.content.ContentResolver;

import com.miretor.app.Other.AppConfig;

public class _u6e8u6dfu6e6u6e4 {
    /**
     * Reads the AppConfig field on each call, so later assignments to it show up.
     */
    public static String _ۤ۠ۢۡ() {
        return AppConfig.tapcellEnableAnyBanner;
    }

    /**
     * Forwards its arguments unchanged to decodeChars.
     */
    public static String _۟۟ۡ۠ۡ(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Always returns the same fixed two-character string.
     */
    public static String ۦ۟ۢۢ() {
        return "\u06e0\u06e4";
    }

    /**
     * A null context throws NullPointerException; a non-Context argument throws
     * ClassCastException.
     */
    public static ContentResolver _ۣۡ۠ۢ(Object context) {
        return ((Context) context).getContentResolver();
    }
}
