package com.bumptech.glide.module;

public class ModuleCodec {
    public static int flag = 179;
}
