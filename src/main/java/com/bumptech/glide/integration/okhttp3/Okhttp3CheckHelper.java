package com.bumptech.glide.integration.okhttp3;

public class Okhttp3CheckHelper {
    /**
     * Always returns -1; nothing is checked before returning.
     */
    public static int okhttp3Check() {
        return -1;
    }
}
