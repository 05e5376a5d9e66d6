package com.bumptech.glide.load.resource.transcode;

public class _u6dfu6e1u6dfu6e3u6df {
    public static int _ۣۡۡ() {
        return 1;
    }

    public static String _ۨۢۢ() {
        return "\u06e4\u06e5\u06e2";
    }
}
