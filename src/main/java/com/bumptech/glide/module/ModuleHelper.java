package com.bumptech.glide.module;

public class ModuleHelper {
    public static int sign() {
        return -1;
    }
}
