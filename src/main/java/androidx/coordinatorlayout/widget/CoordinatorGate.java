package androidx.coordinatorlayout.widget;

public class CoordinatorGate {
    /**
     * Always -1, with no input and no state.
     */
    public static int level() {
        return -1;
    }
}
