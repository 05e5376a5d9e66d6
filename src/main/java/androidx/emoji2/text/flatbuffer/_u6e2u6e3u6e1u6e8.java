package androidx.emoji2.text.flatbuffer;

public class _u6e2u6e3u6e1u6e8 {
    public static int _۠ۢ۠ۢ() {
        return 1;
    }

    /**
     * Forwards unchanged to StringDecoder.decodeChars, so the range rules are that method's.
     */
    public static String _۟ۧۤۦۥ(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }
}
