package com.bumptech.glide.load.resource.drawable;

public class DrawableResourceHelper {
    public static int flag() {
        return 1;
    }
}
