package androidx.media3.extractor.metadata.mp4;

public class _u6e4u6e5u6e6u6e5 {
    public static int _ۧۥۨۨ() {
        return 1;
    }

    public static String _۟۠ۤۥۥ(short[] table, int offset, int length, int key) {
        // Forwards the arguments unchanged to StringDecoder.decodeChars and returns its result.
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }
}
