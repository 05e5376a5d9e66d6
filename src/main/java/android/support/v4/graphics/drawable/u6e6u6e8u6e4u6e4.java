package android.support.v4.graphics.drawable;

public class u6e6u6e8u6e4u6e4 {
    /**
     * The result is fixed: no state is read or changed.
     */
    public static int _ۣ۟ۤۦ۠() {
        return -1;
    }

    public static String _۟ۦۨۢ۠() {
        return "\u06e1\u06e8\u06e0";
    }
}
