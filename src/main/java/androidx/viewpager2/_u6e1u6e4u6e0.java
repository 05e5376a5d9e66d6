package androidx.viewpager2;

import com.miretor.app.databinding.StringDecoder;

public class _u6e1u6e4u6e0 {
    /**
     * Returns 1 on every call and reads no state.
     */
    public static int _ۣۣ۟ۤۧ() {
        return 1;
    }

    /**
     * Passes all four arguments through unchanged, so their rules are those of decodeChars.
     */
    public static String _۟ۡۡۧۢ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /** Player.Listener's default body for this callback, which does nothing. */
    public static void _ۣ۠ۨ۠(Object listener, Object arg1) {
    }
}
