package ir.tapsell.sdk.e;

import com.miretor.app.databinding.StringDecoder;

public class _u6e7u6e7u6e7u6e3 {
    /**
     * Passes its arguments straight to StringDecoder.decodeChars, adding nothing of its own.
     */
    public static String _ۣۡ۠۟(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static int _ۢۧۦۨ() {
        return -1;
    }
}
