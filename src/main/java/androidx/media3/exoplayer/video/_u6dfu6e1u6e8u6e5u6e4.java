package androidx.media3.exoplayer.video;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e1u6e8u6e5u6e4 {
    /**
     * Public and mutable. It starts at 871, and nothing in this class writes it.
     */
    public static int _۟ۥۤۢ۟ = 871;

    public static int _ۣ۟ۧۢۧ() {
        return -1;
    }

    public static String _ۣۨۡۢ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
