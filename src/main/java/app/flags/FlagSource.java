package app.flags;

public class FlagSource {
    /**
     * Returns 1 on every call and reads no state.
     */
    public static int getValue() {
        return 1;
    }
}
