package com.google.android.material.circularreveal;

public class CircularRevealHelper {
    public static String getMask() {
        return "\u06e3\u06e0";
    }
}
