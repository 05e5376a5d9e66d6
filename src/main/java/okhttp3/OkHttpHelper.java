package okhttp3;

public class OkHttpHelper {
    /**
     * Always returns 1, whatever the state of the app.
     */
    public static int flag() {
        return 1;
    }
}
