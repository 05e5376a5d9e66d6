package keys;

import com.miretor.app.databinding.StringDecoder;

public class ValueHelper {
    /**
     * Passes all four arguments unchanged to StringDecoder.decodeChars.
     */
    public static String sliceKey(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
