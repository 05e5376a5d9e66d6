package androidx.core.os;

import com.miretor.app.Other.AppConfig;

public class _u6dfu6e1u6e8u6e7u6e6 {
    public static int _ۣ۠ۨۨ() {
        return -1;
    }

    /**
     * Reads AppConfig.userName per call, so later reassignments show through.
     */
    public static String _۟ۡ۟ۨۧ() {
        return AppConfig.userName;
    }

    public static String _ۡۦۤ۟(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }
}
