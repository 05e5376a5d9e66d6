package okhttp3.internal;

public class GuardHelper {
    /**
     * Always returns 0.
     */
    public static int check() {
        return 0;
    }
}
