package androidx.loader;

import com.miretor.app.databinding.StringDecoder;

public class LoaderAltStringDecoder {
    /**
     * Forwards unchanged to StringDecoder.decodeChars, so the range rules are that method's.
     */
    public static String decode(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static String value() {
        return "\u06df\u06e6";
    }
}
