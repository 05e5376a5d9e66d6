package com.google.android.material;

public class MaterialCodec {
    /**
     * Always returns -1.
     */
    public static int probe() {
        return -1;
    }
}
