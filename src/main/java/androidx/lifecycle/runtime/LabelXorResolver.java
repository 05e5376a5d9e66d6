package androidx.lifecycle.runtime;

import com.miretor.app.databinding.StringDecoder;

public class LabelXorResolver {
    /**
     * Forwards unchanged to StringDecoder.decodeChars, so the range rules are that method's.
     */
    public static String slice(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
