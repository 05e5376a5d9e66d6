package androidx.activity;

import com.miretor.app.Other.AppConfig;

public class _u6dfu6e4u6dfu6e6u6e3 {
    public static int ۥۨۥۤ() {
        return 1;
    }

    public static String _۟۟ۡ۠ۥ() {
        // Reads AppConfig on each call, so a later change is seen.
        return AppConfig.tapcellAnyBannerKey;
    }
}
