package com.google.android.material.imageview;

public class ImageViewCodec {
    /**
     * Always returns -1.
     */
    public static int sign() {
        return -1;
    }
}
