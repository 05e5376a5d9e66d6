package androidx.media3.common.util;

import com.miretor.app.databinding.StringDecoder;

public class Media3UtilHelper {
    /**
     * Forwards unchanged to StringDecoder.decodeChars, so the range rules are that method's.
     */
    public static String decodeRange(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
