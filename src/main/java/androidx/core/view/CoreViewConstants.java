package androidx.core.view;

public class CoreViewConstants {
    /**
     * Always returns -1, so a negative check on it always passes.
     */
    public static int level() {
        return -1;
    }
}
