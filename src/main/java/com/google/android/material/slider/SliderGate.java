package com.google.android.material.slider;

public class SliderGate {
    /**
     * Always returns -1.
     */
    public static int level() {
        return -1;
    }
}
