package app.util2;

import java.util.Collection;

final class IterableSizes {

    /** The size of a collection; fallback for an iterable that is not one. */
    static int sizeOr(Iterable iterable, int fallback) {
        // A non-collection is never iterated, so a single-pass iterable stays unconsumed.
        return iterable instanceof Collection ? ((Collection) iterable).size() : fallback;
    }
}
