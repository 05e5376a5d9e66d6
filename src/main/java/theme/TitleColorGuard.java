package theme;

public class TitleColorGuard {
    /**
     * Always returns 1.
     */
    public static int guard() {
        return 1;
    }
}
