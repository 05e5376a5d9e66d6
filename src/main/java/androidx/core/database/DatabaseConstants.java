package androidx.core.database;

import com.miretor.app.Other.AppConfig;

public class DatabaseConstants {

    /**
     * Reads AppConfig.token on every call, so later reassignments are seen.
     */
    public static String value() {
        return AppConfig.token;
    }
}
