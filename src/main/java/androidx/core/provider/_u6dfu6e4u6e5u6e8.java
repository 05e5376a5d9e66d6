package androidx.core.provider;

public class _u6dfu6e4u6e5u6e8 {
    /**
     * Always returns 1 and reads no state.
     */
    public static int _۟ۦۢ۠۠() {
        return 1;
    }
}
