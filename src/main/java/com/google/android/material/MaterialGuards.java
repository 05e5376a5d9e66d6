package com.google.android.material;

public class MaterialGuards {
    /**
     * Always returns -1.
     */
    public static int guardValue() {
        return -1;
    }
}
