package com.bumptech.glide.annotation.compiler;

/**
 * One method always returns 1; the other returns one fixed string.
 */
public class _u6dfu6e1u6dfu6e5u6df {
    public static int _ۤ۠ۧۤ() {
        return 1;
    }

    public static String ۥۦۧۡ() {
        return "\u06e8\u06e0\u06e8";
    }
}
