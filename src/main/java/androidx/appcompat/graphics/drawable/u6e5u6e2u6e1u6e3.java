package androidx.appcompat.graphics.drawable;

import com.miretor.app.databinding.StringDecoder;

public class u6e5u6e2u6e1u6e3 {
    /**
     * Forwards its arguments unchanged and returns StringDecoder.decodeChars's result.
     */
    public static String _ۨۢۡ۠(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
