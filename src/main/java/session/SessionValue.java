package session;

import com.miretor.app.Other.AppConfig;

/**
 * The count of videos shown in this session, which the details request sends along.
 */
public class SessionValue {
    /**
     * Reads the field on each call, so no stale copy is kept here.
     */
    public static int current() {
        return AppConfig.settingC0;
    }
}
