package app.decode2;

public class StringDecoder {
    /**
     * Passes all four arguments through unchanged, so their rules are those of decodeChars.
     */
    public static String decode(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }
}
