package codec;

import com.miretor.app.databinding.StringDecoder;

public class SubstringDecoder {
    /**
     * Forwards the whole range unchanged to StringDecoder.decodeChars.
     */
    public static String decodeRange(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
