package ir.tapsell.sdk.d;

public class _u6dfu6e5u6e3u6dfu6e8 {
    public static int _۟ۢۦۤ() {
        return 1;
    }

    /**
     * Returns StringDecoder.decodeChars's result for the same arguments, unchanged.
     */
    public static String ۥۢ۟ۤ(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }
}
