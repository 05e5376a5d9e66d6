package com.google.android.material.bottomsheet;

public class SheetGate {
    public static String value() {
        // Fixed two-character literal, the same instance on every call.
        return "\u06e6\u06e8";
    }
}
