package com.google.android.material.divider;

public class DividerFlags {
    /**
     * Always returns 1.
     */
    public static int check() {
        return 1;
    }
}
