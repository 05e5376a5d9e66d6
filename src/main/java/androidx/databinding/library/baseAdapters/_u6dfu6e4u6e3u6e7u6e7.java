package androidx.databinding.library.baseAdapters;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e4u6e3u6e7u6e7 {
    /**
     * Forwards unchanged to StringDecoder.decodeChars, so the range rules are that method's.
     */
    public static String _۟ۦۤۥۤ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static int _۟ۤۧۧۢ() {
        // Always returns -1.
        return -1;
    }

    /**
     * Returns the same fixed three-char literal on each call.
     */
    public static String _۟ۥۥۨۧ() {
        return "\u06e8\u06e8\u06e1";
    }
}
