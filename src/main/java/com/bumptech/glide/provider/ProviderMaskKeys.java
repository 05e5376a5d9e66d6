package com.bumptech.glide.provider;

public class ProviderMaskKeys {
    public static int maskKey = 562;
}
