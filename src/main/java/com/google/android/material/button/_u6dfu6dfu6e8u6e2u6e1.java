package com.google.android.material.button;

public class _u6dfu6dfu6e8u6e2u6e1 {
    /**
     * Public and mutable, starting at 164.
     */
    public static int _۟۟ۨۤ = 164;

    /**
     * Always returns -1.
     */
    public static int _۟ۢ۟۟ۢ() {
        return -1;
    }
}
