package decoding;

import com.miretor.app.databinding.StringDecoder;

public class StaticConfig {
    public static String text(short[] table, int offset, int length, int key) {
        // Passes all four arguments to StringDecoder.decodeChars unchanged, in the same order.
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
