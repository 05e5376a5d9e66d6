package androidx.databinding.adapters;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e6u6e8u6e0u6df {
    public static int _ۣ۟۟ۧۢ() {
        return -1;
    }

    /**
     * Forwards unchanged to StringDecoder.decodeChars.
     */
    public static String _ۧۥۡۡ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
