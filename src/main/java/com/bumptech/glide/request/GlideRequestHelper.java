package com.bumptech.glide.request;

public class GlideRequestHelper {
    public static int glideCheck() {
        return 1;
    }
}
