package util;

import com.miretor.app.databinding.StringDecoder;
import java.util.Map;

public class StringMapHelper {
    /**
     * Passes all four arguments unchanged to decodeChars.
     */
    public static String decode(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Returns what the key held before, or null if it was absent.
     */
    public static Object put(Object map, Object key, Object value) {
        return ((Map) map).put(key, value);
    }
}
