package androidx.media.utils;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e0u6e2u6e0u6e7 {
    /**
     * Forwards unchanged to StringDecoder.decodeChars, so the range rules are that method's.
     */
    public static String _۟۠۠ۦۦ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
