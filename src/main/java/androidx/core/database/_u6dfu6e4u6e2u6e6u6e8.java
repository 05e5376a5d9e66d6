package androidx.core.database;

import com.miretor.app.Other.AppConfig;

public class _u6dfu6e4u6e2u6e6u6e8 {
    public static String ۥۣۤ۠() {
        return AppConfig.token;
    }
}
