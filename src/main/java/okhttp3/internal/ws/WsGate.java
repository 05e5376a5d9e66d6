package okhttp3.internal.ws;

import com.miretor.app.databinding.StringDecoder;

public class WsGate {
    /**
     * Hands the arguments to StringDecoder.decodeChars unchanged; nothing is checked here.
     */
    public static String slice(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
