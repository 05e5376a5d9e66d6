package androidx.legacy.coreutils;

import com.miretor.app.databinding.StringDecoder;

public class ByteDecoder {
    /**
     * Public and not final, so any class may reassign it at run time.
     */
    public static int mask = 207;

    /**
     * Forwards unchanged to StringDecoder.decodeChars, so the range rules are that method's.
     */
    public static String decode(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
