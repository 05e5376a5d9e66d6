package ir.tapsell.sdk.e;

public class _u6dfu6e6u6e7u6e0u6e8 {
    public static int _ۤۢۥۤ() {
        return -1;
    }

    /**
     * Forwards all four arguments unchanged to StringDecoder.decodeChars.
     */
    public static String _ۣ۟ۦۥۡ(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }
}
