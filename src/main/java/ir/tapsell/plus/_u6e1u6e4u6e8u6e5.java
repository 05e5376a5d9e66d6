package ir.tapsell.plus;

import com.miretor.app.Other.AppConfig;

public class _u6e1u6e4u6e8u6e5 {
    public static int _ۨۡۢۥ() {
        return -1;
    }

    public static String _۟۟ۦۣ۠() {
        return AppConfig.settingR2;
    }

    /**
     * Passes all four arguments unchanged to StringDecoder.decodeChars and returns its result.
     */
    public static String _۠ۦۥۦ(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }
}
