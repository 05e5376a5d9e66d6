package items;

import java.util.List;

public class ItemUpdater {
    /**
     * An int index selects List.remove(int), so the element is removed by position and not by
     * value.
     */
    public static Object removeAt(Object list, int index) {
        return ((List) list).remove(index);
    }
}
