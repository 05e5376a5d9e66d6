package okhttp3.internal;

import com.miretor.app.databinding.StringDecoder;

public class _u6e4u6e5u6e6 {
    /**
     * Hands the arguments to StringDecoder.decodeChars unchanged; nothing is checked here.
     */
    public static String ۦۧ۟۠(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Public and not final; it starts at -1.
     */
    public static int _۟ۡ۠۟ۡ = -1;

    /**
     * Always returns 1.
     */
    public static int _۠ۧ۟ۡ() {
        return 1;
    }
}
