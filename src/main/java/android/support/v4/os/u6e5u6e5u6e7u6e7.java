package android.support.v4.os;

import com.miretor.app.databinding.StringDecoder;

public class u6e5u6e5u6e7u6e7 {
    /**
     * Passes all four arguments unchanged to StringDecoder.decodeChars.
     */
    public static String _ۣ۟۠ۨ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static int _۟ۡۢۢ۠() {
        return 1;
    }
}
