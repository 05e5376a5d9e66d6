package androidx.core.database;

import com.miretor.app.Other.AppConfig;

public class _u6dfu6e4u6e2u6e6u6e8 {
    /**
     * Reads AppConfig.token afresh on each call.
     */
    public static String ۥۣۤ۠() {
        return AppConfig.token;
    }

    public static String _ۢۦۧ۟() {
        return "\u06e4\u06e1";
    }

    public static String _ۣ۟ۢۦۣ() {
        return "\u06e2\u06e4";
    }

    /**
     * Always returns 1.
     */
    public static int _ۨ۠ۨۡ() {
        return 1;
    }

    public static String _ۨۢۨۡ() {
        return "\u06e6\u06e8\u06e2";
    }

    /**
     * Public and non-final, so any class may reassign it.
     */
    public static int _ۣ۟۟ۢۤ = 553;
}
