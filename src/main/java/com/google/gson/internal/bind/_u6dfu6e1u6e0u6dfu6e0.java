package com.google.gson.internal.bind;

import android.graphics.Bitmap;

public class _u6dfu6e1u6e0u6dfu6e0 {
    /**
     * After recycle, the bitmap must not be drawn or read again.
     */
    public static void _ۣ۟ۤ۠۠(Object bitmap) {
        ((Bitmap) bitmap).recycle();
    }

    public static String _۟ۦ۟ۧۨ() {
        return "\u06e2\u06e7\u06e2";
    }

    public static String _ۡ۟۠() {
        return "\u06e5\u06e3";
    }

    public static String _ۨۨ۟() {
        return "\u06df\u06e7";
    }
}
