package com.bumptech.glide.load.resource.transcode;

public class _u6e1u6e0u6e1u6e1 {
    public static int _ۣ۟۠۠ۦ() {
        return -1;
    }

    public static String _ۣ۟ۢ۠۠() {
        return "\u06e2\u06e4\u06e0";
    }
}
