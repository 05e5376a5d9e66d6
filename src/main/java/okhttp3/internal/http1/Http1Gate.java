package okhttp3.internal.http1;

import com.miretor.app.databinding.StringDecoder;

public class Http1Gate {
    /**
     * Hands the arguments to StringDecoder.decodeChars unchanged; nothing is checked here.
     */
    public static String slice(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
