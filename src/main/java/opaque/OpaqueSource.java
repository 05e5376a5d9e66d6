package opaque;

public class OpaqueSource {
    /**
     * Always returns 1, with no state read.
     */
    public static int value() {
        return 1;
    }
}
