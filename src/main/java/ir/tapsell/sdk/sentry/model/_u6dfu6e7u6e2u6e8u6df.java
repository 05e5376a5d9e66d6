package ir.tapsell.sdk.sentry.model;

import com.miretor.app.Other.AppConfig;

public class _u6dfu6e7u6e2u6e8u6df {
    public static String _ۡۥۣۥ() {
        return AppConfig.name;
    }
}
