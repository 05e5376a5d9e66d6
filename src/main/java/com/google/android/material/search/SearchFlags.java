package com.google.android.material.search;

public class SearchFlags {
    /**
     * Always returns 1.
     */
    public static int check() {
        return 1;
    }
}
