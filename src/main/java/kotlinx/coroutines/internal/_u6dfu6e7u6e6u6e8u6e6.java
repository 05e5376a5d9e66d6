package kotlinx.coroutines.internal;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e7u6e6u6e8u6e6 {
    /**
     * Passes the slice and key unchanged to StringDecoder.decodeChars.
     */
    public static String _۟ۥۨۥۦ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /** Player.Listener's default body for this callback, which does nothing. */
    public static void ۥۤۤ۟(Object listener, Object arg1) {
    }

    /** Player.Listener's default body for this callback, which does nothing. */
    public static void _ۢۥۥۧ(Object listener, Object arg1) {
    }
}
