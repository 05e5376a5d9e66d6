package com.google.gson;

public class u6e6u6e1u6dfu6e6 {
    /**
     * Always returns 1, so a "> 0" test on it always holds.
     */
    public static int _۟ۥۣۢۡ() {
        return 1;
    }

    public static String _۠ۤ۟ۡ() {
        return "\u06e5\u06e4\u06df";
    }

    public static int _۟ۡۤۦۧ = 770;
}
