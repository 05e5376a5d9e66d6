package com.bumptech.glide.integration.okhttp3;

public class OkHttpGlideHelper {
    /**
     * Always returns 1; no Glide or network state is read.
     */
    public static int gateE() {
        return 1;
    }
}
