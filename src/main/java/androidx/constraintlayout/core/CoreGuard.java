package androidx.constraintlayout.core;

public class CoreGuard {
    /**
     * Returns 1 on every call, with no side effect.
     */
    public static int guard() {
        return 1;
    }
}
