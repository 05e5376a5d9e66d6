package androidx.core.view.animation;

public class AnimationGuard {
    /**
     * Always returns 1, so a positive guard check always passes.
     */
    public static int guard() {
        return 1;
    }
}
