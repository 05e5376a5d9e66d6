package androidx.viewpager2.adapter;

public class PagerGate {
    /**
     * Returns 1 on every call and reads no state.
     */
    public static int level() {
        return 1;
    }
}
