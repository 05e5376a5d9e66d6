package ir.tapsell.sdk.nativeads.views;

public class u6e6u6e0u6e1u6e0 {
    public static int _ۧ۟ۥۥ() {
        return -1;
    }

    /**
     * Always returns the same fixed three-character string literal.
     */
    public static String _۟ۤۦۣ۠() {
        return "\u06df\u06e7\u06e5";
    }
}
