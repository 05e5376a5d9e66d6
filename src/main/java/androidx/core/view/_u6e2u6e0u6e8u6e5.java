package androidx.core.view;

public class _u6e2u6e0u6e8u6e5 {
    /**
     * Always returns -1 and reads no state.
     */
    public static int ۦۥۥ۟() {
        return -1;
    }
}
