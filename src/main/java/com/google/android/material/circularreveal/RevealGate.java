package com.google.android.material.circularreveal;

public class RevealGate {
    /**
     * Always returns 1.
     */
    public static int level() {
        return 1;
    }
}
