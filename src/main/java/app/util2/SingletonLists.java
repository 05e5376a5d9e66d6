package app.util2;

import java.util.Collections;
import java.util.List;

final class SingletonLists {

    /** A read-only list holding only obj. */
    static List listOfOne(Object obj) {
        // Fixed at size one; set, add and remove all throw UnsupportedOperationException.
        return Collections.singletonList(obj);
    }
}
