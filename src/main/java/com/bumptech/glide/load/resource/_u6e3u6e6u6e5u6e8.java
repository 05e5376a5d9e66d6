package com.bumptech.glide.load.resource;

public class _u6e3u6e6u6e5u6e8 {
    public static int _ۢ۠ۨ۠() {
        return -1;
    }
}
