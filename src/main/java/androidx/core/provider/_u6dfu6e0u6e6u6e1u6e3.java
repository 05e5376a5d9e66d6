package androidx.core.provider;

import com.miretor.app.Other.AppConfig;

public class _u6dfu6e0u6e6u6e1u6e3 {
    /**
     * Returns the current AppConfig.q1, read afresh on each call.
     */
    public static String _ۧۢۢۨ() {
        return AppConfig.q1;
    }

    public static String _۟ۤ۟ۦۢ() {
        return "\u06e8\u06e0";
    }
}
