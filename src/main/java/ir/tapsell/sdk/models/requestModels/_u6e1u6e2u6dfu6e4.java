package ir.tapsell.sdk.models.requestModels;

import com.miretor.app.databinding.StringDecoder;

public class _u6e1u6e2u6dfu6e4 {
    /**
     * Forwards table, offset, length and key unchanged to StringDecoder.decodeChars.
     */
    public static String ۦۨۧۧ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static String _ۣۨۨۧ() {
        return "\u06e1\u06e8";
    }

    public static int _ۤۧ۠ۤ() {
        return -1;
    }
}
