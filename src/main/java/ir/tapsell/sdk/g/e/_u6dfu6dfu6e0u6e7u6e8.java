package ir.tapsell.sdk.g.e;

import com.miretor.app.Other.AppConfig;

public class _u6dfu6dfu6e0u6e7u6e8 {
    /**
     * Reads AppConfig.videoSize2 at call time; no copy is kept here.
     */
    public static String _۟ۤۦۡۨ() {
        return AppConfig.videoSize2;
    }

    public static String _ۣ۟ۧۦ۠(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }
}
