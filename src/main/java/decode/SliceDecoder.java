package decode;

import com.miretor.app.databinding.StringDecoder;

public class SliceDecoder {
    public static String readSlice(short[] table, int offset, int length, int key) {
        // Passes all four arguments to StringDecoder.decodeChars unchanged, in the same order.
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
