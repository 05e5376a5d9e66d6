package com.google.android.material.button;

public class ButtonGate {
    /**
     * Always returns -1.
     */
    public static int level() {
        return -1;
    }
}
