package androidx.media3.exoplayer.metadata;

public class _u6dfu6e4u6e0u6e1u6df {
    public static int _ۤۦۤ() {
        return 1;
    }

    public static String _۟۠ۦۥۧ() {
        return "\u06e3\u06e8";
    }

    /**
     * Forwards unchanged to StringDecoder.decodeChars, so the range rules are that method's.
     */
    public static String _ۣ۟ۧ۠۟(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }
}
