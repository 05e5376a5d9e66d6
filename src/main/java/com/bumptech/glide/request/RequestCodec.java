package com.bumptech.glide.request;

public class RequestCodec {
    public static int guard() {
        return -1;
    }
}
