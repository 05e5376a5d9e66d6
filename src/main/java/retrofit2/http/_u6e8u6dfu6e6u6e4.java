package retrofit2.http;

import com.miretor.app.Other.AppConfig;

public class _u6e8u6dfu6e6u6e4 {
    public static String _ۤ۠ۢۡ() {
        return AppConfig.tapcellEnableAnyBanner;
    }
}
