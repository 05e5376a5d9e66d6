package com.bumptech.glide.signature;

public class GlideSignatureHelper {
    public static int signatureMask = -1;
}
