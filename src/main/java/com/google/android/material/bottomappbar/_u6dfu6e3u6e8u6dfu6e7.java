package com.google.android.material.bottomappbar;

public class _u6dfu6e3u6e8u6dfu6e7 {
    /**
     * Always returns -1.
     */
    public static int _۟۠۟۠ۢ() {
        return -1;
    }
}
