package androidx.constraintlayout.core.parser;

import com.miretor.app.databinding.StringDecoder;

public class ParserGate {
    /**
     * Only forwards to StringDecoder.decodeChars; it does no slicing of its own.
     */
    public static String slice(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
