package com.google.android.material.circularreveal;

import com.miretor.app.Other.AppConfig;

public class CircularRevealHelper {
    /**
     * Reads AppConfig.body on each call, so later assignments show through.
     */
    public static String paramValue() {
        return AppConfig.body;
    }

    /**
     * Fixed two-character literal.
     */
    public static String getMask() {
        return "\u06e3\u06e0";
    }
}
