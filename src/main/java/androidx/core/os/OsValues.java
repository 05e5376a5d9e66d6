package androidx.core.os;

import com.miretor.app.Other.AppConfig;

public class OsValues {

    /**
     * Same source as OsHelper.paramValue, which is the current AppConfig.userName.
     */
    public static String value() {
        return AppConfig.userName;
    }
}
