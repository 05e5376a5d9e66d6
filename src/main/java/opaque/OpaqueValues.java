package opaque;

public class OpaqueValues {
    /**
     * Always returns -1, with no state read.
     */
    public static int intValue() {
        return -1;
    }
}
