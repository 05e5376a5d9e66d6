package androidx.core.content.pm;

import com.miretor.app.databinding.StringDecoder;

public class PackageMatrixCodec {
    /**
     * Forwards its four arguments unchanged to StringDecoder.decodeChars.
     */
    public static String decode(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static String value() {
        return "\u06e5\u06e3";
    }
}
