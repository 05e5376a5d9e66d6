package com.google.android.material.bottomappbar;

public class BottomAppBarHelper {
    /**
     * Returns a constant literal and never null. All three methods in this class return that same
     * literal.
     */
    public static String emptyText() {
        return "";
    }

    public static String getReplacement() {
        return "";
    }

    public static String defaultText() {
        return "";
    }
}
