package androidx.constraintlayout.utils.widget;

public class _u6e4u6e3u6e3u6e8 {
    /**
     * Public and mutable, so any class can overwrite this shared value.
     */
    public static int _۠۠ۢۦ = 413;

    public static int _۠ۦۨۥ() {
        return 1;
    }
}
