package androidx.constraintlayout.widget;

public class WidgetGate {
    /**
     * Returns -1 on every call, independent of any state.
     */
    public static int level() {
        return -1;
    }
}
