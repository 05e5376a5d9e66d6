package com.google.android.material.card;

public class CardIdSource {
    /**
     * Fixed two-character literal, the same instance on every call.
     */
    public static String value() {
        return "\u06e8\u06e6";
    }
}
