package com.bumptech.glide.signature;

public class _u6e1u6e2u6e0u6e1 {
    public static int _ۣ۟ۢ۠ۨ = 671;

    public static String ۦۣۨۨ() {
        return "\u06e6\u06e3";
    }

    public static int _ۣ۟ۢۥۡ() {
        return 1;
    }

    public static String _۟ۢۦۤۥ() {
        return "\u06e6\u06e8\u06e5";
    }
}
