package app.util2;

/** Array copying behind ArrayUtils. */
final class ArrayCopyBase {

    /**
     * Copies source[startIndex, endIndex) into destination at destinationOffset and returns
     * destination. Set bits of flags mark the arguments left out: 2 startIndex (0), 4 endIndex
     * (source length), 8 destinationOffset (0).
     */
    static Object[] copyIntoV2(Object[] source, Object[] destination, int startIndex, int endIndex,
                               int destinationOffset, int flags, Object marker) {
        if ((flags & 2) != 0) startIndex = 0;
        if ((flags & 4) != 0) endIndex = source.length;
        if ((flags & 8) != 0) destinationOffset = 0;
        // The length is endIndex - startIndex, so 2..5 copies 3 elements; bad bounds throw
        // IndexOutOfBoundsException.
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
