package androidx.media3.exoplayer.util;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e3u6e0u6e3u6e5 {
    public static String _ۧۡ۟۠(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static int _ۡۥ۟ۥ() {
        // Returns -1 on every call and reads no state.
        return -1;
    }
}
