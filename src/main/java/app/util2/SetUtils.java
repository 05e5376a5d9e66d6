/*
 * Joins a set with an iterable by forwarding to SetBase.plus.
 */
package app.util2;

import java.util.Set;

public final class SetUtils extends SetBase {

    public static Set plusSet(Set set, Iterable iterable) {
        return SetBase.plus(set, iterable);
    }
}
