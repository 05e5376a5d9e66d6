package retrofit2.http;

public class HttpHelper {
    /**
     * Always returns -1.
     */
    public static int flag() {
        return -1;
    }
}
