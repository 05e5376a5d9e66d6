package com.bumptech.glide.request;

public class GlideRequestHelper {
    public static int glideCheck() {
        return 1;
    }

    public static String getMask() {
        return "\u06df\u06e4\u06e1";
    }
}
