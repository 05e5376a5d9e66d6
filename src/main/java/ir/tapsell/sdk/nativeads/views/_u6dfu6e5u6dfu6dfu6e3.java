package ir.tapsell.sdk.nativeads.views;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e5u6dfu6dfu6e3 {
    /**
     * Passes all four arguments unchanged to StringDecoder.decodeChars and returns its result.
     */
    public static String _ۣ۟ۦۣۤ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
