package checks;

public class IntGuard {
    /**
     * Always returns 1; the method reads no state at all.
     */
    public static int check() {
        return 1;
    }
}
