package okhttp3.internal.annotations;

public class _u6dfu6e6u6e4u6e8u6e4 {
    /**
     * Always returns -1, with no state read.
     */
    public static int _۟۠۟ۥۨ() {
        return -1;
    }
}
