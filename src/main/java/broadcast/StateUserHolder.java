package broadcast;

import com.miretor.app.Other.AppConfig;

public class StateUserHolder {
    public static String getStateUser() {
        // Reads the field on every call, so later changes to it are seen.
        return AppConfig.userState;
    }
}
