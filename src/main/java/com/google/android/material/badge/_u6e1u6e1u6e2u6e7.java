package com.google.android.material.badge;

public class _u6e1u6e1u6e2u6e7 {
    /**
     * Fixed two-character literal, the same instance on every call.
     */
    public static String _ۣ۟ۧۡ۠() {
        return "\u06e0\u06e6";
    }
}
