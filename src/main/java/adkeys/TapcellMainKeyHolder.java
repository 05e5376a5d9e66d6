package adkeys;

import com.miretor.app.Other.AppConfig;

public class TapcellMainKeyHolder {
    /**
     * Reads AppConfig on each call, so a later change is seen.
     */
    public static String getTapcellMainKey() {
        return AppConfig.tapcellMainKey;
    }
}
