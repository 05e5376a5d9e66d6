package okhttp3.internal.http1;

public class _u6dfu6e2u6e0u6e0u6e7 {
    /**
     * Always returns 1.
     */
    public static int _۟ۦۢۨۧ() {
        return 1;
    }

    /**
     * Public and not final; it starts at -1.
     */
    public static int _ۣ۟ۧ۟۠ = -1;
}
