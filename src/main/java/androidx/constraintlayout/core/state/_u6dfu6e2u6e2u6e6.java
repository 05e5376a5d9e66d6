package androidx.constraintlayout.core.state;

public class _u6dfu6e2u6e2u6e6 {
    /**
     * Always -1; takes no input and keeps no state.
     */
    public static int ۥۦۣۤ() {
        return -1;
    }
}
