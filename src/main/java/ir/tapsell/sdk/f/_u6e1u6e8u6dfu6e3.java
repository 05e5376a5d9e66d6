package ir.tapsell.sdk.f;

public class _u6e1u6e8u6dfu6e3 {
    public static String _ۨ۟ۧۥ() {
        return "\u06e6\u06df\u06e1";
    }
}
