package com.android.volley.toolbox;

/**
 * One method always returns 1; the other returns one fixed string.
 */
public class u6e5u6e8u6e7u6e6 {
    public static int _ۣ۠ۢۦ() {
        return 1;
    }

    public static String _ۣۣ۟۟ۥ() {
        return "\u06e5\u06e5\u06e5";
    }
}
