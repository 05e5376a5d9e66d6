package androidx.loader.content;

public class u6e5u6e3u6e3u6e6 {
    /**
     * Public and not final, so its run-time value may differ from -1.
     */
    public static int _۟ۤۨۥۡ = -1;

    public static int _ۣ۟ۤۡۨ() {
        return 1;
    }
}
