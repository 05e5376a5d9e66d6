package androidx.constraintlayout.core.parser;

import com.miretor.app.databinding.StringDecoder;

public class _u6e3u6e5u6dfu6e8 {
    /**
     * Forwards table, offset, length and key unchanged to StringDecoder.decodeChars.
     */
    public static String _ۧۢۨۧ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static int _۟ۥۡۡۨ() {
        return 1;
    }
}
