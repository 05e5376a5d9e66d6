package ir.tapsell.sdk.sentry.model;

import com.miretor.app.Other.AppConfig;

public class _u6dfu6e7u6e2u6e8u6df {
    /**
     * Reads AppConfig.userName at call time; nothing is cached here.
     */
    public static String _ۡۥۣۥ() {
        return AppConfig.userName;
    }

    public static String _۟ۦۣۣۧ(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }

    public static int _ۣ۟ۦۤ() {
        return 1;
    }
}
