package androidx.core.text.util;

import com.miretor.app.databinding.StringDecoder;

public class u6e5u6e4u6e8u6df {
    public static int _ۣۥۥۥ() {
        return 1;
    }

    /**
     * Forwards unchanged to StringDecoder.decodeChars.
     */
    public static String _۟ۥۡۢ۟(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
