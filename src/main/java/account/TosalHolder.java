package account;

import com.miretor.app.Other.AppConfig;

public class TosalHolder {
    /**
     * Reads AppConfig on each call, so a later change is seen.
     */
    public static String getTosal() {
        return AppConfig.tosal;
    }
}
