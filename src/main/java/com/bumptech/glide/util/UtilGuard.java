package com.bumptech.glide.util;

public class UtilGuard {
    public static int guard() {
        return 1;
    }
}
