package androidx.constraintlayout.core.motion.utils;

public class _u6dfu6dfu6e8u6dfu6e8 {
    /**
     * Always returns 1, with no input or side effect.
     */
    public static int _ۣۧۨۡ() {
        return 1;
    }
}
