package input;

public class ContextGuard {
    /**
     * Always returns 1, whatever the caller passes in or expects.
     */
    public static int check() {
        return 1;
    }
}
