package app.shared;

public class SharedFlags {
    /**
     * Always returns 1; the result never depends on input or state.
     */
    public static int value() {
        return 1;
    }
}
