package com.google.android;

public class _u6e0u6e6u6e8u6e6 {
    public static String _۟۟ۨۡۡ() {
        return "\u06e7\u06e8";
    }

    public static int _۟ۡۧۢۢ() {
        return 1;
    }
}
