package ir.tapsell.sdk.models.requestModels;

import com.miretor.app.databinding.StringDecoder;

public class _u6e8u6e7u6e6u6e6 {
    /**
     * Passes all four arguments unchanged to StringDecoder.decodeChars and returns its result.
     */
    public static String _۟ۥۤۦ۠(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /** Player.Listener's default body for this callback, which does nothing. */
    public static void _ۢۡۧ۟(Object listener, Object arg1) {
    }
}
