package androidx.swiperefreshlayout;

import com.miretor.app.databinding.StringDecoder;

public class LookupHelper {
    /**
     * Passes all four arguments through unchanged, so their rules are those of decodeChars.
     */
    public static String decodeString(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static int seed = 106;
}
