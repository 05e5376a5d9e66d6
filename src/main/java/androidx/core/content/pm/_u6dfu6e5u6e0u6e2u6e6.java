package androidx.core.content.pm;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e5u6e0u6e2u6e6 {
    public static int _۠ۢۧ = 230;

    public static int _۟ۥۡۤ۠() {
        return 1;
    }

    /**
     * Forwards the same four arguments unchanged to StringDecoder.decodeChars.
     */
    public static String _ۧ۟(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
