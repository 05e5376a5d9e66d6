package ir.tapsell.sdk.advertiser.views;

public class _u6dfu6e4u6dfu6e3u6e3 {
    public static int _ۧۢۨۨ() {
        return -1;
    }

    /**
     * Public and non-final; starts at 619 and any class may overwrite it.
     */
    public static int _ۢۥۧۥ = 619;
}
