package lists;

import java.util.List;

public class ListUpdater {
    public static Object clearItems(Object list, int index) {
        // Removes only the one element at the index, not the whole list.
        return ((List) list).remove(index);
    }
}
