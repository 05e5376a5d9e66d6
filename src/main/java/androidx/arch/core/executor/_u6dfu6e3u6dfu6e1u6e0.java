package androidx.arch.core.executor;

public class _u6dfu6e3u6dfu6e1u6e0 {
    /**
     * Always -1; takes no input and keeps no state.
     */
    public static int ۥۣ۟ۨ() {
        return -1;
    }
}
