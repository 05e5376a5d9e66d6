package ir.tapsell.sdk.f;

import com.miretor.app.databinding.StringDecoder;

public class _u6e8u6e1u6e3u6e6 {
    /**
     * Forwards all four arguments unchanged to StringDecoder.decodeChars.
     */
    public static String ۦۥۤۤ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static int ۦ۠۠ۧ() {
        return -1;
    }
}
