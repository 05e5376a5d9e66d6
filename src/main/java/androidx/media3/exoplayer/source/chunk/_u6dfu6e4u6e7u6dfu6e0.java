package androidx.media3.exoplayer.source.chunk;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e4u6e7u6dfu6e0 {
    public static String _ۢۨۧۥ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
