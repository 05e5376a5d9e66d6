package kotlinx.coroutines.internal;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e0u6e8u6e2u6e3 {
    public static int _ۣۥۤ۠() {
        return 1;
    }

    /**
     * Passes the slice and key unchanged to StringDecoder.decodeChars.
     */
    public static String _ۣۨ۟۠(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static int _ۣ۟ۤۧ۠ = 100;
}
