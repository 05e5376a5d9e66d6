package com.google.android.material.textview;

public class MaterialTextViewHelper {
    /**
     * Always returns -1.
     */
    public static int getFlag() {
        return -1;
    }
}
