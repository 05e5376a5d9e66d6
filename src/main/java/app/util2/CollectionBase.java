package app.util2;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Collection helpers behind CollectionUtils. */
class CollectionBase {

    /** A new list: the elements of iterable, then those of other. */
    static List concat(Iterable iterable, Iterable other) {
        // Neither input is changed; the result keeps duplicates when both share elements.
        return CollectionsKt.plus(iterable, other);
    }

    /** The elements as a set that keeps their first order. */
    static Set collectToSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** The elements without repeats, in their first order. */
    static List distinctElements(Iterable iterable) {
        // Repeats are found by equals and hashCode.
        return CollectionsKt.distinct(iterable);
    }
}
