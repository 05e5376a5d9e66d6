package androidx.appcompat.app;

import com.miretor.app.databinding.StringDecoder;

public class DecodeHelper {
    /**
     * Passes all four arguments through to StringDecoder.decodeChars unchanged.
     */
    public static String decodeString(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
