package androidx.emoji2.text;

public class _u6dfu6e6u6e6u6e8u6e4 {
    public static int _۟ۥۣۨۦ() {
        return -1;
    }

    /**
     * Forwards unchanged to StringDecoder.decodeChars, so the range rules are that method's.
     */
    public static String _۟ۦۦۡ(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }
}
