package androidx.media3.exoplayer.source;

public class _u6e4u6e2u6e2u6e4 {
    public static int _۟ۧ۠ۦۡ() {
        return 1;
    }

    /**
     * Public and mutable. It starts at -1, and nothing in this class writes it.
     */
    public static int _ۤۡ = -1;

    public static String _۟ۧۥ۟۟(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }
}
