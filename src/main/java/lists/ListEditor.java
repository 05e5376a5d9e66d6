package lists;

import java.util.List;

public class ListEditor {
    public static Object removeAt(Object list, int index) {
        // An int index removes by position, and an out-of-range index throws
        // IndexOutOfBoundsException.
        return ((List) list).remove(index);
    }
}
