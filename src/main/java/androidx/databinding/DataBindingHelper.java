package androidx.databinding;

import com.miretor.app.databinding.StringDecoder;

public class DataBindingHelper {
    public static int constant() {
        return 1;
    }

    /**
     * Forwards unchanged to StringDecoder.decodeChars.
     */
    public static String decodeRange(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
