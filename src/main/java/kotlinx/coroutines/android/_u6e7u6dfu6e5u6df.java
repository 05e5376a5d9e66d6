package kotlinx.coroutines.android;

import com.miretor.app.databinding.StringDecoder;

public class _u6e7u6dfu6e5u6df {
    public static int _ۧۥۤ۠() {
        return 1;
    }

    /**
     * Passes the slice and key unchanged to StringDecoder.decodeChars.
     */
    public static String _۟۠ۦۤ۟(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
