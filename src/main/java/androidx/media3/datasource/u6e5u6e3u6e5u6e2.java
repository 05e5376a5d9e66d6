package androidx.media3.datasource;

public class u6e5u6e3u6e5u6e2 {
    /**
     * Public and not final, so its run-time value may differ from -1.
     */
    public static int _۟ۥۧۥ = -1;

    public static int _۟۟ۢ۠۠() {
        return 1;
    }

    public static String _۟ۦۦۦۡ() {
        return "\u06e0\u06e8";
    }
}
