package androidx.appcompat.graphics.drawable;

public class DrawableGuard {
    /**
     * Fixed result of 1, the same for every caller.
     */
    public static int guard() {
        return 1;
    }
}
