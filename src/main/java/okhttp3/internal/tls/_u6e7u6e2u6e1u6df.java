package okhttp3.internal.tls;

public class _u6e7u6e2u6e1u6df {
    /**
     * Always returns 1.
     */
    public static int ۦ۟ۥۡ() {
        return 1;
    }

    /**
     * Public and not final; it starts at 486.
     */
    public static int _ۧۢۢۥ = 486;
}
