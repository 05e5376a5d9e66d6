package lookup;

import com.miretor.app.databinding.StringDecoder;

public class KeyLookup {
    /**
     * Passes all four arguments unchanged to StringDecoder.decodeChars.
     */
    public static String lookup(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
