package app.util2;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/**
 * A Kotlin addAll helper for Java callers; collection must be mutable.
 */
final class CollectionAdditions {

    /** Adds every element of iterable to collection; true when collection changed. */
    static boolean addEach(Collection collection, Iterable iterable) {
        return CollectionsKt.addAll(collection, iterable);
    }
}
