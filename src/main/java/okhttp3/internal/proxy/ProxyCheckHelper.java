package okhttp3.internal.proxy;

public class ProxyCheckHelper {
    /**
     * Always returns 1, with no state read.
     */
    public static int proxyCheck() {
        return 1;
    }
}
