package ir.tapsell.sdk.g.e;

public class _u6dfu6e6u6e0u6e6u6e8 {
    /**
     * Public and non-final; starts at 555 and may be reassigned anywhere.
     */
    public static int _۟ۤ۟ۨۦ = 555;

    public static int _۟۠ۨۢۧ() {
        return -1;
    }

    public static String ۥۣۣۢ() {
        return "\u06e2\u06e5\u06e4";
    }
}
