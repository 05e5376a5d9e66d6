package androidx.viewpager2.adapter;

public class _u6dfu6dfu6e4u6e3u6e6 {
    /**
     * Returns -1 on every call and reads no state.
     */
    public static int _ۣ۟ۡۤۥ() {
        return -1;
    }

    public static int ۦۧۧۤ = 402;
}
