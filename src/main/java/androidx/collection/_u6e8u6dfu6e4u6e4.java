package androidx.collection;

import com.miretor.app.Other.AppConfig;

public class _u6e8u6dfu6e4u6e4 {
    /**
     * Reads AppConfig.checkVpn at call time; nothing is cached between calls.
     */
    public static boolean _۟ۦۦۧۡ() {
        return AppConfig.checkVpn;
    }

    public static int _۟ۡۦۦۢ() {
        return 1;
    }
}
