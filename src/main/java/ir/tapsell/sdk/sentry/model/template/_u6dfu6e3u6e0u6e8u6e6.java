package ir.tapsell.sdk.sentry.model.template;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e3u6e0u6e8u6e6 {
    /**
     * Passes all four arguments unchanged to StringDecoder.decodeChars.
     */
    public static String ۥۣۦۨ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
