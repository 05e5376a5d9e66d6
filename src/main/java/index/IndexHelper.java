package index;

import java.util.List;

public class IndexHelper {
    /**
     * Removes by position, not by value; an index outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    public static Object removeAt(Object list, int index) {
        return ((List) list).remove(index);
    }
}
