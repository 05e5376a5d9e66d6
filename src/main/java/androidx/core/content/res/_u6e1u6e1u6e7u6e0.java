package androidx.core.content.res;

import com.miretor.app.databinding.StringDecoder;

public class _u6e1u6e1u6e7u6e0 {
    /**
     * Forwards directly to StringDecoder.decodeChars with identical arguments.
     */
    public static String ۥۨۥۧ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
