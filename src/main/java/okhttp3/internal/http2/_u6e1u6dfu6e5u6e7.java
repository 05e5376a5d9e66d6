package okhttp3.internal.http2;

import com.miretor.app.databinding.StringDecoder;

public class _u6e1u6dfu6e5u6e7 {
    /**
     * Hands the arguments to StringDecoder.decodeChars unchanged; nothing is checked here.
     */
    public static String _ۡۡۡ۠(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
