package androidx.databinding;

public class _u6e3u6e7u6dfu6df {
    /**
     * Always returns 1.
     */
    public static int _ۣ۟۟ۤۨ() {
        return 1;
    }
}
