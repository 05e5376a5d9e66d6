package okhttp3.internal.publicsuffix;

public class u6e6u6e3u6e1u6e0 {
    public static int _ۤۢۥۢ = 412;

    public static int _ۣ۟ۤۢۡ() {
        return 1;
    }
}
