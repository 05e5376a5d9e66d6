package androidx.core.text.util;

import com.miretor.app.databinding.StringDecoder;

public class TextUtilHelper {
    /**
     * Passes the arguments straight to StringDecoder.decodeChars.
     */
    public static String decodeRange(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
