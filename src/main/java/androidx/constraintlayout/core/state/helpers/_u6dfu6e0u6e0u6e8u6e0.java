package androidx.constraintlayout.core.state.helpers;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e0u6e0u6e8u6e0 {
    /**
     * Forwards the table slice and key to StringDecoder.decodeChars unchanged.
     */
    public static String _۟ۦۦۨۧ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static int _ۧۥۣۨ() {
        return -1;
    }
}
