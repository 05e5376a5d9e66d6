package v2;

import com.miretor.app.databinding.StringDecoder;

public class V2Gate {
    /**
     * Forwards its arguments unchanged to decodeChars.
     */
    public static String slice(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Always returns 1.
     */
    public static int check() {
        return 1;
    }
}
