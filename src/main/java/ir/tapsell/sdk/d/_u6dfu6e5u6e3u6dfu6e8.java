package ir.tapsell.sdk.d;

public class _u6dfu6e5u6e3u6dfu6e8 {
    public static int _۟ۢۦۤ() {
        return 1;
    }
}
