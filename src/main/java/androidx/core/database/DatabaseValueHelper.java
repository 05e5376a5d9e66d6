package androidx.core.database;

import com.miretor.app.Other.AppConfig;

public class DatabaseValueHelper {

    /**
     * Returns the current AppConfig.token, which is read again on every call.
     */
    public static String paramValue() {
        return AppConfig.token;
    }
}
