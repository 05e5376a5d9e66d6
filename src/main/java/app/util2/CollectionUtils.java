/*
 * Static facade over collection helpers. Each method hands its arguments unchanged to one helper
 * class (CollectionBase, CollectionAdditions, IterableSizes, BaseListHelper or SingletonLists) and
 * returns that result. The only state touched is whatever reset clears, which lives in
 * BaseListHelper.
 */
package app.util2;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class CollectionUtils  extends CollectionBase{

    public static boolean addAllTo(Collection collection, Iterable iterator) {
        return CollectionAdditions.addEach(collection, iterator);
    }

    public static List plusList(Iterable iterable, Iterable other) {
        return CollectionBase.concat(iterable, other);
    }

    public static Set toSetOf(Iterable iterable) {
        return CollectionBase.collectToSet(iterable);
    }

    public static List distinctList(Iterable iterable) {
        return CollectionBase.distinctElements(iterable);
    }

    /**
     * The iterable and fallback both go to IterableSizes.sizeOr, which decides when the fallback
     * is returned instead of a count.
     */
    public static int countOf(Iterable iterable, int fallback) {
        return IterableSizes.sizeOr(iterable, fallback);
    }

    /**
     * Acts on BaseListHelper, the same class behind listOf, emptyList, getLastIndex and
     * requireNoNulls.
     */
    public static void reset() {
        BaseListHelper.resetState();
    }

    public static List listOf(Object... objArr) {
        return BaseListHelper.listFromArgs(objArr);
    }

    public static List emptyList() {
        return BaseListHelper.emptyImmutableList();
    }

    public static List singletonList(Object obj) {
        return SingletonLists.listOfOne(obj);
    }

    public static int getLastIndex(List list) {
        return BaseListHelper.lastIndexIn(list);
    }

    public static List requireNoNulls(List list) {
        return BaseListHelper.normalizeList(list);
    }
}
