package com.bumptech.glide.disklrucache;

/**
 * One method always returns 1; the other returns one fixed string.
 */
public class _u6dfu6e5u6e0u6e1u6e3 {
    public static int _ۧۧۤۢ() {
        return 1;
    }

    public static String ۥۦۣ۠() {
        return "\u06e4\u06e1";
    }
}
