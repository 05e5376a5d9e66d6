package checks;

public class CheckValues {
    /**
     * Always returns 1, so callers comparing it always get the same outcome.
     */
    public static int current() {
        return 1;
    }
}
