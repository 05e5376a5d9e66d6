package androidx.lifecycle;

public class LifecycleHelper {
    /**
     * Always returns -1. It reads no state.
     */
    public static int flag() {
        return -1;
    }
}
