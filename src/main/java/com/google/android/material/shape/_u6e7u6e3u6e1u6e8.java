package com.google.android.material.shape;

public class _u6e7u6e3u6e1u6e8 {
    /**
     * Always returns 1.
     */
    public static int _۟ۥۦۥۨ() {
        return 1;
    }
}
