package okhttp3.internal.annotations;

import com.miretor.app.databinding.StringDecoder;

public class u6e5u6e7u6e1u6e0 {
    /**
     * Hands the arguments to StringDecoder.decodeChars unchanged; nothing is checked here.
     */
    public static String _ۢۧۧۥ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Returns the same two-character string on every call.
     */
    public static String _۟ۦۨۥۢ() {
        return "\u06e4\u06df";
    }
}
