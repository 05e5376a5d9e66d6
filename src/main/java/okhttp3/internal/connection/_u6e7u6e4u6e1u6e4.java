package okhttp3.internal.connection;

import com.miretor.app.databinding.StringDecoder;

public class _u6e7u6e4u6e1u6e4 {
    /**
     * Always returns 1.
     */
    public static int _ۡۢۧ() {
        return 1;
    }

    /**
     * Hands the arguments to StringDecoder.decodeChars unchanged.
     */
    public static String ۦۤۤۤ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Returns the same two-character string on every call.
     */
    public static String ۥۧۤۦ() {
        return "\u06e7\u06e7";
    }
}
