package com.bumptech.glide.integration.okhttp3;

public class OkHttp3Helper {
    /**
     * Always returns 1, whatever the network setup.
     */
    public static int flag() {
        return 1;
    }
}
