package ir.tapsell.sdk.sentry.model.stacktrace;

import com.miretor.app.databinding.StringDecoder;

public class StackTraceHelper {
    /**
     * Passes all four arguments unchanged to StringDecoder.decodeChars.
     */
    public static String decode(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
