package okhttp3.internal.annotations;

import com.miretor.app.databinding.StringDecoder;

public class KeySlicer {
    /**
     * Hands the arguments to StringDecoder.decodeChars unchanged; nothing is checked here.
     */
    public static String get(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
