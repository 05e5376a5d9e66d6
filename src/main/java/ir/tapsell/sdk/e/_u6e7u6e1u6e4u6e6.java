package ir.tapsell.sdk.e;

import com.miretor.app.databinding.StringDecoder;

public class _u6e7u6e1u6e4u6e6 {
    /**
     * Returns StringDecoder.decodeChars's result for the same four arguments.
     */
    public static String _ۡۤۢۢ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static int _ۣۣۨۨ() {
        return 1;
    }
}
