package androidx.constraintlayout.widget;

import com.miretor.app.databinding.StringDecoder;

public class _u6e3u6e5u6e6u6e0 {
    public static int _ۢۤ۠ۢ() {
        return 1;
    }

    /**
     * Hands its four arguments through to StringDecoder.decodeChars unchanged.
     */
    public static String _۟۠۠ۤۧ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
