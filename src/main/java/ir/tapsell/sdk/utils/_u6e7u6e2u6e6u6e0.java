package ir.tapsell.sdk.utils;

public class _u6e7u6e2u6e6u6e0 {
    /**
     * A public mutable static that starts at 482 and that any class can overwrite.
     */
    public static int _ۡۨۥۤ = 482;

    public static int _ۡۤۤۨ() {
        return -1;
    }

    public static String _ۣۧۦۣ(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }
}
