package ir.tapsell.sdk.flags;

public class FlagsHelper {
    /**
     * Always returns 1; it reads no state and has no effects.
     */
    public static int flag() {
        return 1;
    }
}
