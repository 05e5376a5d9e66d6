package com.bumptech.glide.annotation.ksp;

public class _u6dfu6e1u6e4u6e5u6e1 {
    public static int _۟ۦۥۡۡ() {
        return -1;
    }

    public static String _ۣۨۨۢ(Object delimiter, Object elements) {
        // Throws ClassCastException unless elements is a CharSequence array; null elements become
        // "null".
        return String.join((CharSequence) delimiter, (CharSequence[]) elements);
    }

    public static String _۟ۦۧۥ۟() {
        return "\u06e4\u06df";
    }
}
