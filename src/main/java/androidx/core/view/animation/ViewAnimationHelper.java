package androidx.core.view.animation;

public class ViewAnimationHelper {
    /**
     * Always returns 1, and no animation state is read.
     */
    public static int animValue() {
        return 1;
    }
}
