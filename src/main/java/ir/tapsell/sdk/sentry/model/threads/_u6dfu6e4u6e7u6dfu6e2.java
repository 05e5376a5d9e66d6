package ir.tapsell.sdk.sentry.model.threads;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e4u6e7u6dfu6e2 {
    public static int _ۨۢۦ۠() {
        return 1;
    }

    /**
     * Passes the slice and key unchanged to StringDecoder.decodeChars.
     */
    public static String _۟ۧۥۥۢ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
