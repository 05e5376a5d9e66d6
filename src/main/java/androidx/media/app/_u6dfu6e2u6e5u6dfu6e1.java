package androidx.media.app;

public class _u6dfu6e2u6e5u6dfu6e1 {
    public static int _ۣ۟ۡۦۢ() {
        return -1;
    }

    /**
     * Forwards unchanged to StringDecoder.decodeChars, so the range rules are that method's.
     */
    public static String _ۧ۠۟ۢ(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }
}
