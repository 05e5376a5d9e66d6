package ir.tapsell.sdk.sentry.model.threads;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e7u6e6u6e3u6e1 {
    public static int _ۢۧ۟۟() {
        return -1;
    }

    public static String _ۧۢۤۧ() {
        return "\u06e4\u06df";
    }

    /**
     * Passes the slice and key unchanged to StringDecoder.decodeChars.
     */
    public static String _ۣ۟ۨۢۢ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Appends in place and returns the same builder. A null text appends the four characters
     * "null".
     */
    public static StringBuilder _۟ۥۢۧۧ(Object builder, Object text) {
        return ((StringBuilder) builder).append((CharSequence) text);
    }
}
