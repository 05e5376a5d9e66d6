package okhttp3.internal.io;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e2u6e0u6dfu6e0 {
    /**
     * Always returns -1.
     */
    public static int _ۨ۟ۢۦ() {
        return -1;
    }

    /**
     * Returns the same three-character string on every call.
     */
    public static String _۟ۡۤۤ۠() {
        return "\u06e8\u06e8\u06e2";
    }

    /**
     * Hands the arguments to StringDecoder.decodeChars unchanged.
     */
    public static String _ۣ۟ۤۡ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
