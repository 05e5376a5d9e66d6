package kotlin.coroutines.jvm.internal;

public class _u6dfu6e6u6e8u6dfu6e8 {
    /**
     * Always returns 1, whatever the state of the app.
     */
    public static int _۟ۡۡۡ() {
        return 1;
    }
}
