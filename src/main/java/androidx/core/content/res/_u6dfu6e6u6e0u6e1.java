package androidx.core.content.res;

public class _u6dfu6e6u6e0u6e1 {
    /**
     * Always returns 1 and reads no state.
     */
    public static int _۟ۡ۟ۡۧ() {
        return 1;
    }
}
