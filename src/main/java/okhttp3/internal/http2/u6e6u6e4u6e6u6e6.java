package okhttp3.internal.http2;

import com.miretor.app.databinding.StringDecoder;

public class u6e6u6e4u6e6u6e6 {
    /**
     * Hands the arguments to StringDecoder.decodeChars unchanged.
     */
    public static String _ۣۨۢ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Returns the same three-character string on every call.
     */
    public static String _۟ۥۦۤۡ() {
        return "\u06e2\u06e4\u06e8";
    }
}
