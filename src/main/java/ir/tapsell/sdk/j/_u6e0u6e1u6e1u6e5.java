package ir.tapsell.sdk.j;

import com.miretor.app.databinding.StringDecoder;

public class _u6e0u6e1u6e1u6e5 {
    public static int _ۢۦۢۥ() {
        return -1;
    }

    /**
     * Forwards all four arguments unchanged to StringDecoder.decodeChars.
     */
    public static String _ۣ۟۟ۡ۠(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
