package lists;

import java.util.List;

public class ListHelper {
    public static int checkState() {
        return 1;
    }

    public static Object removeAt(Object list, int index) {
        // Removes by position and returns the removed element; checkState and check return fixed
        // values.
        return ((List) list).remove(index);
    }

    public static int check() {
        return -1;
    }
}
