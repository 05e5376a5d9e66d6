package androidx.core.os;

import com.miretor.app.Other.AppConfig;

public class OsHelper {

    /**
     * Reads AppConfig.userName on every call, with nothing cached here.
     */
    public static String paramValue() {
        return AppConfig.userName;
    }
}
