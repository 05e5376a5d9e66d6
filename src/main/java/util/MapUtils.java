package util;

import java.util.Map;

public class MapUtils {
    /**
     * Raw Map, so nothing checks the types; returns the previous value for the key, or null.
     */
    public static Object put(Object map, Object key, Object value) {
        return ((Map) map).put(key, value);
    }
}
