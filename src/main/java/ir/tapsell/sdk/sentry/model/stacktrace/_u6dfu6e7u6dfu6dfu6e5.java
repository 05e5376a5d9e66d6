package ir.tapsell.sdk.sentry.model.stacktrace;

import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e7u6dfu6dfu6e5 {
    public static String _۟ۢۡۦ۠(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static int _۠۟ۦۦ() {
        return -1;
    }
}
