package com.google.android.material.textfield;

public class TextFieldConstants {
    /**
     * Always returns 1.
     */
    public static int guard() {
        return 1;
    }
}
