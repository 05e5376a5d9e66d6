package com.google.android.gms.auth.api.phone;

public class _u6e4u6e5u6e5u6e6 {
    public static String _۟ۡۦ۠ۥ() {
        return "\u06e1\u06e0\u06e5";
    }

    public static int _۟ۦۧۡ۟() {
        return -1;
    }
}
