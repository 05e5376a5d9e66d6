package okhttp3.internal.ws;

import com.miretor.app.databinding.StringDecoder;

public class _u6e4u6e0u6e4u6e5 {
    /**
     * Always returns 1.
     */
    public static int _۟۠ۨۧ۟() {
        return 1;
    }

    /**
     * Hands the arguments to StringDecoder.decodeChars unchanged; nothing is checked here.
     */
    public static String _ۣۨۥۢ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
