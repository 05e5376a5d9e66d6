package com.bumptech.glide.signature;

public class SignatureGate {
    public static String value() {
        return "\u06df\u06e8\u06e6";
    }
}
