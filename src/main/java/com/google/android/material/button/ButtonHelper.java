package com.google.android.material.button;

public class ButtonHelper {
    /**
     * Fixed two-character literal.
     */
    public static String idKey() {
        return "\u06e1\u06e5";
    }
}
