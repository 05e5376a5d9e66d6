package androidx.viewpager2.adapter;

public class ViewPagerAdapterHelper {
    /**
     * Returns 1 on every call and reads no state.
     */
    public static int getFlag() {
        return 1;
    }
}
