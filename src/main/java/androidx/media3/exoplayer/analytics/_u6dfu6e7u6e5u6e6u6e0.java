package androidx.media3.exoplayer.analytics;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e7u6e5u6e6u6e0 {
    public static int _۟۟۟ۨۢ() {
        return -1;
    }

    /**
     * Forwards unchanged to StringDecoder.decodeChars, so the range rules are that method's.
     */
    public static String _ۤۦۥۣ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
