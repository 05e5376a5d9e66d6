package retryflags;

public class RetryFlag {
    /**
     * Always returns 1.
     */
    public static int flag() {
        return 1;
    }
}
