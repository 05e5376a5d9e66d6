package app.util2;

import java.util.Arrays;
import java.util.List;

class ListUtils {

    /**
     * Converts this array to a List.
     *
     * The returned list is serializable (JVM) and has fixed size.
     */
    static <T> List<T> asFixedList(T[] items) {
        // The list is backed by items. set() writes through to the array, and add or remove throw
        // UnsupportedOperationException.
        return Arrays.asList(items);
    }
}
