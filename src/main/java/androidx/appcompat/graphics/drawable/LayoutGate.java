package androidx.appcompat.graphics.drawable;

public class LayoutGate {
    /**
     * Always 1; nothing here reads or changes any state.
     */
    public static int level() {
        return 1;
    }
}
