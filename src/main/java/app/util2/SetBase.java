package app.util2;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Set helpers behind SetUtils. */
class SetBase {

    /** A new set: the elements of set, then those of iterable not already in it. */
    static Set plus(Set set, Iterable iterable) {
        // Neither set nor iterable is changed; repeats are found by equals.
        return SetsKt.plus(set, iterable);
    }
}
