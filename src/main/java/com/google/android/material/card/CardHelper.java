package com.google.android.material.card;

public class CardHelper {
    /**
     * Always returns -1, the same as flag().
     */
    public static int checkCard() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    /**
     * Fixed two-character literal.
     */
    public static String idKey() {
        return "\u06e5\u06df";
    }

    /**
     * Public and mutable, starting at 332.
     */
    public static int cardValue = 332;
}
