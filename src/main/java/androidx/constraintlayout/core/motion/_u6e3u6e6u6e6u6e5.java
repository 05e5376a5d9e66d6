package androidx.constraintlayout.core.motion;

import com.miretor.app.databinding.StringDecoder;

public class _u6e3u6e6u6e6u6e5 {
    /**
     * Forwards table, offset, length and key to StringDecoder.decodeChars unchanged.
     */
    public static String _ۨ۠ۢ۠(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static int _ۣۧۧ() {
        return -1;
    }

    public static int _ۧۥۣۨ = 170;
}
