package androidx.core.view;

public class u6e5u6e0u6e2u6e1 {
    /**
     * Always returns 1 and reads no state.
     */
    public static int _ۣ۠ۨۧ() {
        return 1;
    }
}
