package androidx.core.database;

import com.miretor.app.Other.AppConfig;

public class DatabaseKeyGate {

    /**
     * Same source as DatabaseConstants.value, which is AppConfig.token read on each call.
     */
    public static String value() {
        return AppConfig.token;
    }
}
