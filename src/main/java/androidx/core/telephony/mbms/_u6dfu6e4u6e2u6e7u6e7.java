package androidx.core.telephony.mbms;

import com.miretor.app.Other.AppConfig;

public class _u6dfu6e4u6e2u6e7u6e7 {
    public static int _ۤۤ() {
        return 1;
    }

    public static String _۠ۢۢ۟() {
        return AppConfig.appKey;
    }

    public static String _۟ۤۧۥۢ(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }
}
