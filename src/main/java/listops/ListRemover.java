package listops;

import java.util.List;

public class ListRemover {
    public static Object remove(Object list, int index) {
        // An int index removes by position and returns the element that was removed.
        return ((List) list).remove(index);
    }
}
