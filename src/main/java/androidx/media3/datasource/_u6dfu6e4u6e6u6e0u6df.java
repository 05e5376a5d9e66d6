package androidx.media3.datasource;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e4u6e6u6e0u6df {
    public static int _ۣۢۡۧ() {
        return 1;
    }

    /**
     * Forwards unchanged to StringDecoder.decodeChars, so the range rules are that method's.
     */
    public static String ۦۧۨۤ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
