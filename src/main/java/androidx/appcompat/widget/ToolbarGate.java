package androidx.appcompat.widget;

public class ToolbarGate {
    /**
     * Returns 1 on every call, with no side effect.
     */
    public static int level() {
        return 1;
    }
}
