package ir.tapsell.sdk.advertiser;

public class _u6dfu6e1u6e3u6e5u6e7 {
    public static int _۟ۡۥ۠۟() {
        return 1;
    }

    /**
     * Forwards table, offset, length and key unchanged to StringDecoder.decodeChars.
     */
    public static String _۟۟ۧ(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }

    public static String _ۤۧۨۤ() {
        return "\u06e2\u06df";
    }
}
