package app.common;

public class CommonFlags {
    /**
     * Returns 1 on every call and reads no state.
     */
    public static int value() {
        return 1;
    }
}
