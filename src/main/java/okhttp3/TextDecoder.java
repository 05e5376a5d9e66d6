package okhttp3;

public class TextDecoder {
    /**
     * Always returns 1; it matches check() below.
     */
    public static int okhttpCheck() {
        return 1;
    }

    /**
     * Always returns 1; it matches okhttpCheck() above.
     */
    public static int check() {
        return 1;
    }
}
