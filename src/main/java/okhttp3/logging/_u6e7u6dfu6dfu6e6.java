package okhttp3.logging;

public class _u6e7u6dfu6dfu6e6 {
    /**
     * Always returns -1, with no state read.
     */
    public static int _ۤ۟ۧۥ() {
        return -1;
    }
}
