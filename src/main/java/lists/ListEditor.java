package lists;

import java.util.List;

public class ListEditor {
    public static Object removeRange(Object list, int index) {
        return ((List) list).remove(index);
    }
}
