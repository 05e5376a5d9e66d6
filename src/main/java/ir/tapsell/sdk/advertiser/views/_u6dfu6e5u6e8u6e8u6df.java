package ir.tapsell.sdk.advertiser.views;

import com.miretor.app.Other.AppConfig;

public class _u6dfu6e5u6e8u6e8u6df {
    /**
     * Reads AppConfig.videoSize4 at call time; nothing here caches it.
     */
    public static String _ۣۣ۟۠ۨ() {
        return AppConfig.videoSize4;
    }

    public static int _۠ۥۥۦ() {
        return -1;
    }
}
