package androidx.fragment.app;

public class FragmentHelper {
    /**
     * Always returns -1. It reads no state.
     */
    public static int check() {
        return -1;
    }
}
