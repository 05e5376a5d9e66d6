package checks;

public class ActivityGuard {
    /**
     * Always returns -1; nothing is checked before returning.
     */
    public static int check() {
        return -1;
    }
}
