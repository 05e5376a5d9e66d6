package okhttp3.internal.io;

import com.miretor.app.databinding.StringDecoder;
import java.util.List;

public class _u6dfu6e6u6e6 {
    /**
     * Empties the list in place; an unmodifiable list throws UnsupportedOperationException.
     */
    public static void _ۣۧ۟۠(Object list) {
        ((List) list).clear();
    }

    /**
     * Hands the arguments to StringDecoder.decodeChars unchanged.
     */
    public static String _۟ۡ۠ۥۥ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Always returns -1.
     */
    public static int _۟ۨۤ۠() {
        return -1;
    }

    /**
     * Returns the same three-character string on every call.
     */
    public static String _ۣۣۡ() {
        return "\u06df\u06e7\u06e6";
    }
}
