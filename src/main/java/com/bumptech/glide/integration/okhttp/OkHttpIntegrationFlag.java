package com.bumptech.glide.integration.okhttp;

public class OkHttpIntegrationFlag {
    /**
     * Always returns 1; no integration setting is read.
     */
    public static int flag() {
        return 1;
    }
}
