package ir.tapsell.sdk.f;

public class _u6e1u6e8u6dfu6e3 {
    /**
     * Always returns the same fixed three-character string literal.
     */
    public static String _ۨ۟ۧۥ() {
        return "\u06e6\u06df\u06e1";
    }

    public static int _۟۠ۡۧۨ() {
        return 1;
    }

    public static String _۟ۢۦۦۢ(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }
}
