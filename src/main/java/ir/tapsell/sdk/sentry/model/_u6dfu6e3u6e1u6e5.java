package ir.tapsell.sdk.sentry.model;

public class _u6dfu6e3u6e1u6e5 {
    public static int _ۣ۟۟ۡ() {
        return -1;
    }
}
