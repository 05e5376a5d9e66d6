package okio;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e1u6e2u6dfu6e7 {
    /**
     * Hands the arguments to StringDecoder.decodeChars unchanged; nothing is checked here.
     */
    public static String ۦۨۡۧ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
