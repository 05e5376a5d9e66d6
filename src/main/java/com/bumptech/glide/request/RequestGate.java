package com.bumptech.glide.request;

public class RequestGate {
    public static int level() {
        return -1;
    }
}
