package maps;

import java.util.Map;

public class MapAccess {
    public static Object put(Object map, Object key, Object value) {
        // Returns the previous value for the key, or null when there was none or it was null.
        return ((Map) map).put(key, value);
    }
}
