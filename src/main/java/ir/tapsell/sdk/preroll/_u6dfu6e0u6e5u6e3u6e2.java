package ir.tapsell.sdk.preroll;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e0u6e5u6e3u6e2 {
    /**
     * Returns StringDecoder.decodeChars's result for the same arguments, unchanged.
     */
    public static String _ۣ۟ۡۡۢ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static int _۟ۧۡۧۧ() {
        return -1;
    }
}
