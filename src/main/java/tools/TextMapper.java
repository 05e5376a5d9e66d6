package tools;

import java.util.Map;

public class TextMapper {
    /**
     * Raw Map, so key and value types go unchecked; returns the value the key held before, or
     * null.
     */
    public static Object putParam(Object map, Object key, Object value) {
        return ((Map) map).put(key, value);
    }
}
