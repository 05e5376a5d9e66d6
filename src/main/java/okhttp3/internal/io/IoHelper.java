package okhttp3.internal.io;

import java.util.List;

public class IoHelper {
    /**
     * Empties the list in place; an unmodifiable list throws UnsupportedOperationException.
     */
    public static void clear(Object list) {
        ((List) list).clear();
    }
}
