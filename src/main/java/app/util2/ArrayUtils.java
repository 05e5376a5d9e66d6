/*
 * Static entry points for array work, each forwarding its arguments unchanged to ArrayBase or
 * ArrayCopyBase: turning an array into a list, taking its single element, or copying a range
 * between two arrays. No state is kept here.
 */
package app.util2;

import java.util.List;

public final class ArrayUtils extends ArrayBase {

    public static List toFixedList(Object[] objArr) {
        return ArrayBase.toListV1(objArr);
    }

    public static List toArrayList(Object[] objArr) {
        return ArrayBase.toListV2(objArr);
    }

    public static Object singleOf(Object obj[]) {
        return ArrayBase.singleElement(obj);
    }

    public static char singleChar(char[] chars) {
        return ArrayBase.singleCharacter(chars);

    }

    /**
     * All seven arguments go to ArrayCopyBase.copyIntoV2 in the same order, so what the bounds and
     * offsets mean is settled there.
     */
    public static Object[] copyRange(Object[] fromSource, Object[] toDestination, int startIndex, int endIndex,
                                     int destinationOffset, int sourceIndex, Object objectToArrangeElements) {

        return ArrayCopyBase.copyIntoV2(fromSource, toDestination, startIndex, endIndex, destinationOffset, sourceIndex, (Object) objectToArrangeElements);
    }
}
