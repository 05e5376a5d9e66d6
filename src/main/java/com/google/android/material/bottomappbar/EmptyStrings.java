package com.google.android.material.bottomappbar;

public class EmptyStrings {
    /**
     * Returns a constant literal and never null.
     */
    public static String empty() {
        return "";
    }
}
