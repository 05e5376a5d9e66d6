package androidx.media3.exoplayer.video.spherical;

import com.miretor.app.databinding.StringDecoder;

public class SphericalStringDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        // Forwards to StringDecoder.decodeChars, passing offset and length through untouched.
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static String idKey() {
        return "\u06e4\u06e1";
    }
}
