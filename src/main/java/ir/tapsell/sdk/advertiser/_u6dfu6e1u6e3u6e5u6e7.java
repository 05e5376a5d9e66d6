package ir.tapsell.sdk.advertiser;

public class _u6dfu6e1u6e3u6e5u6e7 {
    public static int _۟ۡۥ۠۟() {
        return 1;
    }
}
