package app.util2;

import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** List helpers behind CollectionUtils. */
final class BaseListHelper {

    /** This helper keeps no state between calls, so there is nothing to reset. */
    static void resetState() {
    }

    /** A read-only list of the arguments (the empty list when there are none). */
    static List listFromArgs(Object... objArr) {
        return CollectionsKt.listOf(objArr);
    }

    static List emptyImmutableList() {
        // A shared immutable empty list; adding to it throws UnsupportedOperationException.
        return Collections.emptyList();
    }

    static int lastIndexIn(List list) {
        // Returns -1 for an empty list, so a loop over 0..last runs zero times.
        return list.size() - 1;
    }

    /** Returns list itself; throws IllegalArgumentException when it holds a null. */
    static List normalizeList(List list) {
        return CollectionsKt.requireNoNulls(list);
    }
}
