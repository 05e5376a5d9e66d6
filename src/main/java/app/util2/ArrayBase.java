package app.util2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.collections.ArraysKt;

/** Array helpers behind ArrayUtils. */
class ArrayBase {

    /** A fixed-size list backed by the array. */
    static List toListV1(Object[] objArr) {
        return ListUtils.asFixedList(objArr);
    }

    /** A new growable list holding the array's elements. */
    static List toListV2(Object[] objArr) {
        // Changes to this list leave objArr untouched, unlike the list from toListV1.
        return new ArrayList(Arrays.asList(objArr));
    }

    /** The only element; throws when the array is empty or holds more than one. */
    static Object singleElement(Object[] obj) {
        return ArraysKt.single(obj);
    }

    /**
     * Throws when chars is empty or holds more than one char.
     */
    static char singleCharacter(char[] chars) {
        return ArraysKt.single(chars);
    }
}
