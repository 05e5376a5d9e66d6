package uptime;

import com.miretor.app.Other.AppConfig;

public class UptimeHolder {
    /**
     * Reads the AppConfig field on each call, with no copy kept here.
     */
    public static String getUptime() {
        return AppConfig.uptime;
    }
}
