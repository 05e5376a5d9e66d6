package com.bumptech.glide.load.model.stream;

public class u6e6u6e6u6e1u6e5 {
    public static int _۟ۧ۟۟۠() {
        return -1;
    }
}
