package ir.tapsell.sdk.f;

import com.miretor.app.databinding.StringDecoder;

public class u6e6u6e6u6e2u6e0 {
    public static int _۟ۡۧۢ۠() {
        return -1;
    }

    /**
     * Returns StringDecoder.decodeChars's result for the same arguments, unchanged.
     */
    public static String ۦۦۡ۟(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
