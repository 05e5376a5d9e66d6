package com.bumptech.glide.load.resource;

public class _u6e3u6e6u6e5u6e8 {
    public static int _ۢ۠ۨ۠() {
        return -1;
    }

    public static String _۠ۧ۟ۤ() {
        return "\u06df\u06e8";
    }

    public static String _۠ۨ۠() {
        return "\u06e7\u06e8";
    }

    public static String _ۣۧۢۧ() {
        return "\u06e5\u06e5\u06df";
    }

    public static String ۦۥۥۥ() {
        return "\u06e0\u06e2";
    }
}
