package com.google.android.material.textfield;

import android.provider.Settings;

import android.content.ContentResolver;

public class _u6e4u6e1u6e7u6e5 {
    /**
     * Always returns 1.
     */
    public static int _ۣۣۨۡ() {
        return 1;
    }

    /**
     * Fixed two-character literal.
     */
    public static String _ۣۢۦۡ() {
        return "\u06e2\u06e8";
    }

    /**
     * resolver must be a ContentResolver and name a String. Returns null when nothing is stored
     * under that name, so callers must handle null.
     */
    public static String _ۤ۠ۢۢ(Object resolver, Object name) {
        return Settings.Secure.getString((ContentResolver) resolver, (String) name);
    }
}
