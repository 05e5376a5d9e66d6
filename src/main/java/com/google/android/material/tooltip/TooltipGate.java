package com.google.android.material.tooltip;

public class TooltipGate {
    /**
     * Always returns -1.
     */
    public static int level() {
        return -1;
    }
}
