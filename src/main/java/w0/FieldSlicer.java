package w0;

import com.miretor.app.databinding.StringDecoder;

public class FieldSlicer {
    /**
     * Hands all four arguments unchanged to StringDecoder.decodeChars and returns its result.
     */
    public static String slice(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
