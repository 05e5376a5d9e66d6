package com.bumptech.glide.manager;

public class _u6e7u6e6u6e4u6e7 {
    public static int _۠ۢ۟۠ = 237;

    public static int _۟۟ۡۧۧ() {
        return -1;
    }
}
