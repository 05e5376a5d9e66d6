package com.google.android.material.ripple;

public class RippleHelper {
    /**
     * Always returns 1.
     */
    public static int flag() {
        return 1;
    }
}
