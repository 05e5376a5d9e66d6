package com.bumptech.glide.integration.okhttp3;

import com.miretor.app.Other.AppConfig;

/**
 * paramValue reads AppConfig.appNightMode on each call; flag always returns 1.
 */
public class OkHttp3ValueHelper {
    public static String paramValue() {
        return AppConfig.appNightMode;
    }

    public static int flag() {
        return 1;
    }
}
