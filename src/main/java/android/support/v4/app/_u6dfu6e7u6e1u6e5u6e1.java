package android.support.v4.app;

public class _u6dfu6e7u6e1u6e5u6e1 {
    /**
     * The result is fixed: no state is read or changed.
     */
    public static int _۠ۡۨۥ() {
        return -1;
    }
}
