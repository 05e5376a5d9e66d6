package ir.tapsell.sdk.sentry.model.template;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e1u6e7u6e3u6e1 {
    public static int _۟ۤۨ۟ۦ() {
        return 1;
    }

    /**
     * Passes the slice and key unchanged to StringDecoder.decodeChars.
     */
    public static String ۥۢۧۤ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
