package com.google.android.material.tooltip;

public class TooltipHelper {
    /**
     * Always returns -1.
     */
    public static int flag() {
        return -1;
    }

    /**
     * Fixed three-character literal.
     */
    public static String loadingMoreKey() {
        return "\u06df\u06e7\u06e0";
    }

    /**
     * Fixed three-character literal, different from loadingMoreKey.
     */
    public static String closeButtonKey() {
        return "\u06e5\u06e7\u06e5";
    }
}
