package ir.tapsell.sdk.models.responseModels.subModels;

public class _u6dfu6e4u6e6u6e5u6e7 {
    public static int ۦۦۣۨ() {
        return -1;
    }

    public static String _۟ۦۨۡۡ() {
        return "\u06e4\u06e2";
    }

    /**
     * Public and non-final; starts at -1 and any class may overwrite it.
     */
    public static int _ۤۥۨۨ = -1;
}
