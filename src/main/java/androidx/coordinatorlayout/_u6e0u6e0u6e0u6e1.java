package androidx.coordinatorlayout;

public class _u6e0u6e0u6e0u6e1 {
    /**
     * Always returns 1; nothing is read or changed.
     */
    public static int _۟۟۠ۨۤ() {
        return 1;
    }
}
