package androidx.media.utils;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6dfu6e7u6e0u6e1 {
    /**
     * Forwards unchanged to StringDecoder.decodeChars, so the range rules are that method's.
     */
    public static String _۟۟ۨ۟ۡ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static int _۟۠۟ۡۡ() {
        return -1;
    }
}
