package androidx.appcompat.graphics.drawable;

public class DrawableChecker {
    /**
     * Always returns 1; it holds no state and takes no input.
     */
    public static int guard() {
        return 1;
    }
}
