package okhttp3.internal.annotations;

public class _u6e2u6e6u6e3u6e4 {
    public static int _ۤۡ() {
        return 1;
    }
}
