package ir.tapsell.sdk.sentry.model.threads;

import com.miretor.app.databinding.StringDecoder;

public class _u6e0u6e8u6e8u6e4 {
    /**
     * Passes the slice and key unchanged to StringDecoder.decodeChars.
     */
    public static String ۦۥۥۧ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Always 1.
     */
    public static int ۥۡ() {
        return 1;
    }

    /** Player.Listener's default body for this callback, which does nothing. */
    public static void _ۣ۟ۡۥۥ(Object listener, Object arg1, Object arg2) {
    }
}
