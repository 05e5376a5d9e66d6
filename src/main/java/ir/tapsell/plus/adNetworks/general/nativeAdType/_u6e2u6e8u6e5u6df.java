package ir.tapsell.plus.adNetworks.general.nativeAdType;

import com.miretor.app.databinding.StringDecoder;

public class _u6e2u6e8u6e5u6df {
    /**
     * Public and non-final; any class may change the starting value 864.
     */
    public static int _۟۟ۥۤۨ = 864;

    public static String _۟ۦۣ۠۟(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static int ۦۦۥۧ() {
        return 1;
    }
}
