package ir.tapsell.sdk.d;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e0u6e0u6e8u6e3 {
    /**
     * Passes table, offset, length and key straight to StringDecoder.decodeChars.
     */
    public static String _ۧ۟ۡۧ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
