package com.bumptech.glide.util;

public class _u6e0u6e3u6e3 {
    public static int _۟۟ۢۡۥ() {
        return 1;
    }
}
