package okhttp3.internal;

public class InternalHelper {
    /**
     * Always returns -1.
     */
    public static int gateB() {
        return -1;
    }
}
