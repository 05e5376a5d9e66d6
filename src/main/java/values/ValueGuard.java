package values;

public class ValueGuard {
    /**
     * Always returns 1.
     */
    public static int check() {
        return 1;
    }
}
