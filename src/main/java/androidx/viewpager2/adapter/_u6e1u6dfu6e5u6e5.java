package androidx.viewpager2.adapter;

public class _u6e1u6dfu6e5u6e5 {
    /**
     * Returns 1 on every call and reads no state.
     */
    public static int _۟ۡۢۤۡ() {
        return 1;
    }
}
