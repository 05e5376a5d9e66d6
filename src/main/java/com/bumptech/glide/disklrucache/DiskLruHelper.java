package com.bumptech.glide.disklrucache;

public class DiskLruHelper {
    /**
     * Always returns 1; no cache or file is touched.
     */
    public static int flag() {
        return 1;
    }
}
