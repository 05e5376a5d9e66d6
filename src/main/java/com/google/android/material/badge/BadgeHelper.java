package com.google.android.material.badge;

public class BadgeHelper {
    /**
     * Always returns 1.
     */
    public static int flag() {
        return 1;
    }
}
