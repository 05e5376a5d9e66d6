package com.google.android.material.transition;

public class _u6dfu6e6u6e4u6e1 {
    /**
     * Always returns -1.
     */
    public static int _۟ۥۥۤ() {
        return -1;
    }

    /**
     * Fixed two-character literal.
     */
    public static String _۟ۡۧۢۧ() {
        return "\u06e1\u06e2";
    }
}
