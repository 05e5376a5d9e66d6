package androidx.constraintlayout.helper.widget;

public class u6e6u6e2u6dfu6e0 {
    public static int _۟۟ۨۨ() {
        return -1;
    }

    /**
     * Each of these three methods returns its own fixed three-character string.
     */
    public static String _۟ۦۧۡۦ() {
        return "\u06e6\u06e1\u06e4";
    }

    public static String _۟ۧۡۨۢ() {
        return "\u06df\u06e0\u06df";
    }

    public static String _ۢۤۦۨ() {
        return "\u06e0\u06e4\u06df";
    }
}
