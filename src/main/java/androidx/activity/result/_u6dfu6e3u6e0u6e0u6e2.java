package androidx.activity.result;

public class _u6dfu6e3u6e0u6e0u6e2 {
    /**
     * Public and non-final, so any class can change it.
     */
    public static int _ۤۦ۟ۡ = 653;

    public static String _ۣ۟۟ۤۨ() {
        return "\u06e6\u06e0";
    }
}
