package ir.tapsell.sdk.h;

public class _u6e4u6e2u6e6u6e8 {
    public static int _ۧ۟ۦۤ() {
        return -1;
    }

    public static String ۥۤ۟ۨ() {
        return "\u06e8\u06e7\u06e6";
    }
}
