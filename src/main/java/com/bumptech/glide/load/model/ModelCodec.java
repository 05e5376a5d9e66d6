package com.bumptech.glide.load.model;

public class ModelCodec {
    public static int guard() {
        return 1;
    }
}
