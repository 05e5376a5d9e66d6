package ir.tapsell.sdk.advertiser.state;

public class _u6e1u6e8u6e1u6e7 {
    /**
     * Public and non-final; begins at 851 and any class may reassign it.
     */
    public static int _ۣۧۧ۟ = 851;

    public static String _ۣ۟ۡۧ() {
        return "\u06df\u06e4";
    }

    public static String ۥۥۧۥ(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }

    public static int ۦ۠ۤۦ() {
        return 1;
    }
}
