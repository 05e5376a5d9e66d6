package com.bumptech.glide.signature;

public class _u6e7u6e6u6e2u6e5 {
    public static int _ۨۡۢۦ() {
        return -1;
    }
}
