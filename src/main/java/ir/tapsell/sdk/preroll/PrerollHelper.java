package ir.tapsell.sdk.preroll;

import com.miretor.app.databinding.StringDecoder;

public class PrerollHelper {
    /**
     * Forwards table, offset, length and key unchanged to StringDecoder.decodeChars.
     */
    public static String decodeString(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
