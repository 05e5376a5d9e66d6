package androidx.constraintlayout.motion.utils;

import com.miretor.app.databinding.StringDecoder;

public class _u6e3u6e0u6e8u6e3 {
    /**
     * Forwards its four arguments unchanged to StringDecoder.decodeChars.
     */
    public static String _ۡۥ۟ۦ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static int _ۨۡۥۡ() {
        return 1;
    }
}
