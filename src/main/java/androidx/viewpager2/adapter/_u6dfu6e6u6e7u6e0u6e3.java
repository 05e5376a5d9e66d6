package androidx.viewpager2.adapter;

public class _u6dfu6e6u6e7u6e0u6e3 {
    /**
     * Returns -1 on every call and reads no state.
     */
    public static int _ۧۥ۟ۢ() {
        return -1;
    }

    /** Player.Listener's default body for this callback, which does nothing. */
    public static void _ۨۥۨۨ(Object listener, Object arg1) {
    }
}
