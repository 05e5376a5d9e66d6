package com.bumptech.glide.signature;

public class SignatureHelper {
    public static int flag() {
        return 1;
    }

    public static String idKey() {
        return "\u06df\u06e2\u06e7";
    }
}
