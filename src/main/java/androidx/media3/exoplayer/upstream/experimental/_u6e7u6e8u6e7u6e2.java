package androidx.media3.exoplayer.upstream.experimental;

import com.miretor.app.databinding.StringDecoder;

public class _u6e7u6e8u6e7u6e2 {
    public static int _۟ۥۥ۠۠() {
        return 1;
    }

    public static String _۟۟ۥ۠ۨ() {
        return "\u06e2\u06e0\u06e2";
    }

    public static String _ۡۧۨۡ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
