package ir.tapsell.plus.adNetworks.general.nativeAdType;

import com.miretor.app.Other.AppConfig;
import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e2u6e2u6e8u6e1 {
    /**
     * Public and non-final, so any class may overwrite the starting value 869.
     */
    public static int _ۣ۟ۤۢۡ = 869;

    public static String _ۣۣ۟۟ۡ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Reads AppConfig.loginState at call time; nothing is cached here.
     */
    public static String _۟۠ۤۦ۟() {
        return AppConfig.loginState;
    }

    public static int _ۤۨ۠۠() {
        return -1;
    }
}
