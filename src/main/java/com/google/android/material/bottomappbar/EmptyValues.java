package com.google.android.material.bottomappbar;

public class EmptyValues {
    /**
     * Returns a constant literal and never null.
     */
    public static String get() {
        return "";
    }
}
