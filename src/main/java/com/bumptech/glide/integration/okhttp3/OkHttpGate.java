package com.bumptech.glide.integration.okhttp3;

import com.miretor.app.Other.AppConfig;

public class OkHttpGate {
    /**
     * Reads AppConfig.appNightMode on every call; no caching happens here.
     */
    public static String value() {
        return AppConfig.appNightMode;
    }
}
