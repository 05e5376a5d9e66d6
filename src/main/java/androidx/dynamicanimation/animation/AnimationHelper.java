package androidx.dynamicanimation.animation;

public class AnimationHelper {
    /**
     * Always returns -1. It reads no state.
     */
    public static int getFlag() {
        return -1;
    }
}
