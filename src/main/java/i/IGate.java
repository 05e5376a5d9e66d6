package i;

import java.util.List;

public class IGate {
    /**
     * The int parameter selects remove by index, not by value. It returns the removed element and
     * throws when the index is out of range.
     */
    public static Object removeAt(Object list, int index) {
        return ((List) list).remove(index);
    }
}
