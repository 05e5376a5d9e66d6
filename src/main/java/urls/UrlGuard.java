package urls;

public class UrlGuard {
    /**
     * Always returns 1.
     */
    public static int check() {
        return 1;
    }
}
