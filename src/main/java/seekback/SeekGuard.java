package seekback;

public class SeekGuard {
    /**
     * Always returns 1.
     */
    public static int current() {
        return 1;
    }
}
