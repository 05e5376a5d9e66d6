package androidx.media3.exoplayer.video;

public class _u6e0u6e4u6e0u6e1 {
    public static int _ۣۤ۟ۨ = 484;

    public static String _ۡۨۡۨ(short[] table, int offset, int length, int key) {
        // Forwards the arguments unchanged to StringDecoder.decodeChars and returns its result.
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }
}
