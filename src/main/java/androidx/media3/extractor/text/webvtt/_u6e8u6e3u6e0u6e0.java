package androidx.media3.extractor.text.webvtt;

import com.miretor.app.databinding.StringDecoder;

public class _u6e8u6e3u6e0u6e0 {
    /**
     * Returns -1 on every call, so a sign test on it always sees a negative value.
     */
    public static int _۟ۢ۟ۥۨ() {
        return -1;
    }

    /**
     * Passes all four arguments through unchanged, so their rules are those of decodeChars.
     */
    public static String _ۨۤۦ۠(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
