package androidx.constraintlayout.core.motion;

public class MotionGate {
    /**
     * Returns -1 on every call, independent of any state.
     */
    public static int level() {
        return -1;
    }
}
