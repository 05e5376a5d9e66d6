package indexcheck;

public class IndexChecker {
    /**
     * Always returns 1; it reads no state and has no side effects.
     */
    public static int check() {
        return 1;
    }
}
