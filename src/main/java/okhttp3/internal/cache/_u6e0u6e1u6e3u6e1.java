package okhttp3.internal.cache;

import com.miretor.app.databinding.StringDecoder;

public class _u6e0u6e1u6e3u6e1 {
    /**
     * Always returns 1.
     */
    public static int _ۣۤۦۢ() {
        return 1;
    }

    /**
     * Hands the arguments to StringDecoder.decodeChars unchanged; nothing is checked here.
     */
    public static String _۟۠ۨۥ۟(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
